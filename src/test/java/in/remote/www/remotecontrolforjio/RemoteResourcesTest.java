/*
 * For each remote screen, reads its Java source as text and extracts every R.id name with a
 * regular expression. Each name is resolved to its int by reflection on R.id, and the test asserts
 * that it is present in the screen layout, one of three dialog layouts, or the remotemenu menu.
 */
package in.remote.www.remotecontrolforjio;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The remote screens cannot be started here (their string table is not in the code), so this
 * checks that every R.id each screen looks up is in the layout, dialogs or menu it inflates.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteResourcesTest {

    @Test
    public void eachScreenFindsEveryViewAndMenuItemItLooksUp() throws Exception {
        check("remfrag2", R.layout.rem2);
        check("remfrag3", R.layout.rem3);
    }

    private void check(String screen, int layout) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(android.R.style.Theme_Holo_Light_DarkActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        View[] roots = {inflater.inflate(layout, null), inflater.inflate(R.layout.what2watchdialog, null),
                inflater.inflate(R.layout.removeadsdialog, null), inflater.inflate(R.layout.onlinestoredialog, null)};
        // The PopupMenu exists only to supply a framework Menu to inflate into; roots[0] serves as
        // its anchor, and the popup is never shown.
        Menu menu = new PopupMenu(context, roots[0]).getMenu();
        new MenuInflater(context).inflate(R.menu.remotemenu, menu);

        // The path is relative to the working directory, so the test must run from the module root
        // or readAllBytes throws.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java/in/remote/www/remotecontrolforjio", screen + ".java")));
        // Matches every occurrence, including repeats and any inside comments or strings; a
        // repeated name is simply checked again.
        Matcher name = Pattern.compile("R\\.id\\.(\\w+)").matcher(source);
        while (name.find()) {
            // A name missing from R.id throws NoSuchFieldException here rather than failing the
            // assertion.
            int id = R.id.class.getField(name.group(1)).getInt(null);
            boolean found = menu.findItem(id) != null;
            for (View root : roots) {
                // found is ORed across the menu and all four roots, so an id that appears only in
                // removeadsdialog still passes.
                found |= root.findViewById(id) != null;
            }
            assertTrue(screen + " looks up R.id." + name.group(1), found);
        }
    }
}
