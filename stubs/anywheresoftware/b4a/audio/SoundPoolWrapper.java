/*
 * Replacement for the B4A Audio library's SoundPoolWrapper: short sounds loaded from a folder or
 * the assets (copied to the cache folder first) and played by their load id.
 */
package anywheresoftware.b4a.audio;

import android.media.AudioManager;
import android.media.SoundPool;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SoundPoolWrapper extends AbsObjectWrapper<SoundPool> {
    public void Initialize(int maxStreams) {
        setObject(new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0));
    }

    public int Load(String dir, String fileName) throws IOException {
        java.io.File file = new java.io.File(dir, fileName);
        // Unlike the B4A Audio library, which loads an asset through its file descriptor, this
        // stub copies the asset to the cache folder, with '/' turned to '_', and loads that copy.
        if (dir.equals(File.getDirAssets())) {
            file = new java.io.File(BA.applicationContext.getCacheDir(), fileName.replace('/', '_'));
            InputStream in = File.OpenInput(dir, fileName);
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; )
                    out.write(buffer, 0, n);
            } finally {
                in.close();
                out.close();
            }
        }
        return getObject().load(file.getPath(), 1);
    }

    public int Play(int loadId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        return getObject().play(loadId, leftVolume, rightVolume, priority, loop, rate);
    }
}
