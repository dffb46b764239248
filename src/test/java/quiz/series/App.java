package quiz.series;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Drives main as a user would under Robolectric: start, wait, tap, press keys, read files. */
public final class App {
    private App() {
    }

    /** Clears main's static fields, as a new process starts with them. */
    public static void newProcess() throws IllegalAccessException {
        for (Field f : main.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (!Modifier.isStatic(m) || Modifier.isFinal(m))
                continue;
            f.setAccessible(true);
            Class<?> t = f.getType();
            f.set(null, t == boolean.class ? Boolean.FALSE : t == int.class ? Integer.valueOf(0)
                    : t == String.class ? "" : null);
        }
        main.isFirst = true;
    }

    /** Starts main in a new process and waits until activity_create and resume have run. */
    public static ActivityController<main> start() throws IllegalAccessException {
        newProcess();
        return launch();
    }

    /** Builds, creates and resumes main, then lets its message loop run until it has its screen. */
    public static ActivityController<main> launch() {
        ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
        waitForScreen();
        return c;
    }

    static void waitForScreen() {
        for (int i = 0; i < 100 && !main.afterFirstLayout; i++)
            idle();
        if (!main.afterFirstLayout)
            throw new IllegalStateException("main never got its layout");
        idle();
    }

    /** Turns the device: main is created anew on the new configuration, as Android does. */
    public static void rotate(ActivityController<main> controller, String orientation) {
        org.robolectric.RuntimeEnvironment.setQualifiers("+" + orientation);
        controller.configurationChange(org.robolectric.RuntimeEnvironment.getApplication()
                .getResources().getConfiguration());
        if (!controller.get().getWindow().getDecorView().isAttachedToWindow())
            controller.visible();
        waitForScreen();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static void tap(View view) {
        if (!view.isShown() || !view.isEnabled())
            throw new IllegalStateException("cannot tap a hidden or disabled view");
        view.performClick();
        idle();
    }

    public static void longTap(View view) {
        view.performLongClick();
        idle();
    }

    public static void key(int keyCode) {
        main.mostCurrent.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
    }

    /** The visible views of the screen, as "name: text" lines (the field's name or the class). */
    public static List<String> screen() throws IllegalAccessException {
        List<String> out = new ArrayList<String>();
        walk(main.mostCurrent.getWindow().getDecorView(), out);
        return out;
    }

    private static void walk(View v, List<String> out) throws IllegalAccessException {
        if (v.getVisibility() != View.VISIBLE)
            return;
        String name = fieldOf(v);
        if (name != null || v instanceof TextView)
            out.add((name != null ? name : v.getClass().getSimpleName())
                    + (v instanceof TextView ? ": " + ((TextView) v).getText() : ""));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                walk(((ViewGroup) v).getChildAt(i), out);
    }

    private static String fieldOf(View v) throws IllegalAccessException {
        for (Field f : main.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers())
                    || !anywheresoftware.b4a.AbsObjectWrapper.class.isAssignableFrom(f.getType()))
                continue;
            Object w = f.get(main.mostCurrent);
            if (w != null && ((anywheresoftware.b4a.AbsObjectWrapper<?>) w).getObject() == v)
                return f.getName();
        }
        return null;
    }

    /** The first view on screen that passes the test, as a user finds it by looking. */
    public static View shown(java.util.function.Predicate<View> test) {
        View v = find(main.mostCurrent.getWindow().getDecorView(), test);
        if (v == null)
            throw new IllegalStateException("no such view on screen");
        return v;
    }

    /** The view on screen with the given tag, such as a thumbnail's character number. */
    public static View tagged(Object tag) {
        return shown(v -> tag.equals(v.getTag()));
    }

    private static View find(View v, java.util.function.Predicate<View> test) {
        if (!v.isShown())
            return null;
        if (test.test(v))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), test);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** Restarts with saved options in the given language, total, hints and keyboard, and taps Play. */
    public static ActivityController<main> restartAndPlay(int idioma, int total, int pistas, int teclado)
            throws IllegalAccessException, IOException {
        newProcess();
        writeOptions(idioma, total, pistas, 800, teclado);
        ActivityController<main> c = launch();
        tap(main.mostCurrent._botonempezar.getObject());
        return c;
    }

    /** Taps the open level that the level pager shows. */
    public static void openShownLevel() {
        tap(shown(v -> v instanceof android.widget.Button
                && "\u25b6".equals(((android.widget.Button) v).getText().toString())));
    }

    /** Opens the options menu with the Menu key and chooses the item with the given title. */
    public static void chooseMenuItem(String title) {
        key(KeyEvent.KEYCODE_MENU);
        android.view.Menu menu = shadowOf(main.mostCurrent).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++)
            if (menu.getItem(i).getTitle().toString().equals(title))
                ((com.android.internal.view.menu.MenuBuilder) menu).performItemAction(menu.getItem(i), 0);
        idle();
    }

    /** Has the next dialog answered with the given button (DialogInterface.BUTTON_...) once it shows. */
    public static void answerDialog(int button) {
        new android.os.Handler(Looper.getMainLooper()).post(() ->
                org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    /** The message of the dialog on screen. */
    public static String dialogMessage() {
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (d == null || !d.isShowing())
            throw new IllegalStateException("no dialog on screen");
        return shadowOf(d).getMessage().toString();
    }

    /** The key=value lines of a file of the app's files folder, as a map. */
    public static java.util.Map<String, String> values(String name) throws IOException {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>();
        for (String line : read(name).split("\n"))
            m.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        return m;
    }

    public static File file(String name) {
        return new File(main.mostCurrent.getFilesDir(), name);
    }

    public static String read(String name) throws IOException {
        return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
    }

    /** Writes nivelN.txt with the given score and the given characters (1 to 65) solved. */
    public static void writeLevel(int level, int aciertos, int... solved) throws IOException {
        StringBuilder sb = new StringBuilder("Aciertos=" + aciertos + "\n");
        for (int j = 0; j < 65; j++) {
            int state = 0;
            for (int k : solved)
                if (k == j + 1)
                    state = 1;
            sb.append("j").append(j).append('=').append(state).append('\n');
        }
        write("nivel" + level + ".txt", sb.toString());
    }

    /** Writes opciones.txt with the given language, total, hints, points and keyboard. */
    public static void writeOptions(int idioma, int total, int pistas, int puntos, int teclado) throws IOException {
        write("opciones.txt", "Total=" + total + "\nPistas=" + pistas + "\nPuntos=" + puntos
                + "\nSonido=1\nVibratorio=1\nIdioma=" + idioma + "\nTecladoPropio=" + teclado + "\nOrientacion=-1\n");
    }

    public static void write(String name, String content) throws IOException {
        File f = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }
}
