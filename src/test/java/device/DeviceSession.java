/*
 * Runs the app under Robolectric and steps it with text commands, printing after each an indented
 * outline of the composed screen. Run from the command line, it is a JUnit test whose run() links
 * the app's files and cache dirs into a data folder, launches MainActivity, and then reads
 * standard input until it ends, "quit" is read or the app closes. AppJobsTest instead calls
 * launch() and step() directly with its own stream. Each step echoes the command, runs it, settles
 * the main Looper and background work, reports started activities and prints the screen. Commands
 * find their targets by walking the root LayoutNode through Outline and NodeReader.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.valrebex.checker.MainActivity;
import com.valrebex.checker.MaoiCheckerApp;

import compose.node.LayoutNode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app on the device: MaoiCheckerApp and MainActivity under Robolectric, driven by commands on standard input. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MaoiCheckerApp.class)
public class DeviceSession {
    /**
     * Receives the command echoes, "!" messages, started-activity lines and screens.
     */
    private final PrintStream out;
    /**
     * Set by launch(); step() and root() need launch() to have run first.
     */
    private MainActivity activity;

    /**
     * JUnit needs a public no-argument constructor to run this class as a test; this one prints to
     * standard output.
     */
    public DeviceSession() {
        this(Device.out);
    }

    /** A session that prints the screens to the given stream (the job tests read them). */
    DeviceSession(PrintStream out) {
        this.out = out;
    }

    @Test
    public void run() throws Exception {
        // The data folder must be linked before launch(), because link() refuses a dir that
        // already holds files.
        useDataFolder(new File(System.getProperty("device.data", "device-data")));
        launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            // Blank lines are skipped, and reading stops on "quit" or once step() reports the app
            // closed.
            if (!line.isEmpty() && (line.equals("quit") || !step(line))) {
                break;
            }
        }
    }

    /** Starts MainActivity and prints the first screen. */
    void launch() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the first composition is
        // attached before settling.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        printScreen();
    }

    /** Runs one command and prints the screen after it; false once the app is closed. */
    boolean step(String line) throws InterruptedException {
        out.println("> " + line);
        try {
            // A RuntimeException from a command is printed after "! " with its stack trace on
            // standard error, and the session keeps going and still prints the screen.
            command(line);
        } catch (RuntimeException e) {
            out.println("! " + e);
            e.printStackTrace();
        }
        settle();
        // After back on the last screen, the activity is finishing, so no screen is printed and
        // the caller is told to stop.
        if (activity.isFinishing()) {
            out.println("(the app is closed)");
            return false;
        }
        printScreen();
        return true;
    }

    /** Points the app's files and cache dirs into the data folder, so that saved data and reports are kept between starts. */
    private static void useDataFolder(File data) throws Exception {
        link(RuntimeEnvironment.getApplication().getFilesDir(), new File(data, "files"));
        link(RuntimeEnvironment.getApplication().getCacheDir(), new File(data, "cache"));
    }

    /**
     * Replaces the app dir with a symbolic link to the given folder, creating the folder first. A
     * dir that is already a link is left alone.
     */
    private static void link(File dir, File into) throws Exception {
        into.mkdirs();
        if (Files.isSymbolicLink(dir.toPath())) {
            return;
        }
        // A child here means the app wrote files before linking, which would be hidden once the
        // dir is replaced, so the first child aborts the start.
        for (File child : dir.listFiles()) {
            throw new IllegalStateException("The app's dir is in use before the data folder is set: " + child);
        }
        dir.delete();
        // The absolute target keeps the link valid, since a relative target would resolve against
        // the link's own directory.
        Files.createSymbolicLink(dir.toPath(), into.getAbsoluteFile().toPath());
    }

    private void command(String line) {
        // A limit of 2 keeps spaces in the argument: "tap Add to favorites" gives "tap" and "Add
        // to favorites".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                tap(rest);
                break;
            case "type":
                type(rest);
                break;
            case "slide":
                // A value that isn't a number throws NumberFormatException, which step() prints as
                // a "!" line.
                slide(Float.parseFloat(rest));
                break;
            case "back":
                // an open dialog or sheet takes back first, as its window would
                List<LayoutNode> overlays = Outline.overlays(root());
                if (overlays.isEmpty()) {
                    activity.onBackPressed();
                } else {
                    NodeReader.onDismiss(overlays.get(overlays.size() - 1)).invoke();
                }
                break;
            case "screen":
                break;
            default:
                out.println("? commands: tap TEXT, type TEXT, type N TEXT, slide VALUE, back, screen, quit");
        }
    }

    private void tap(String text) {
        // the clickable that shows exactly TEXT, else one with a text that is TEXT, else the first that contains it
        LayoutNode found = null;
        int rank = 0;
        for (LayoutNode node : Outline.nodes(root())) {
            if (NodeReader.onClick(node) != null) {
                String shown = Outline.shown(node);
                // Ranks 3, 2 and 1 are an exact whole text, an exact single part, and a substring.
                // "tap Meds" hits the tab "(Meds) Meds" at rank 2 through its part "Meds", beating
                // a chip "Meds (1)" at rank 1. On equal ranks the first node in order wins.
                int match = shown.equals(text) ? 3 : Outline.parts(node).contains(text) ? 2 : shown.contains(text) ? 1 : 0;
                if (match > rank) {
                    found = node;
                    rank = match;
                }
            }
        }
        if (found == null) {
            out.println("! nothing to tap shows \"" + text + "\"");
            return;
        }
        NodeReader.onClick(found).invoke();
    }

    /**
     * Collects the text fields in tree order (only the overlay's while one is open), then picks a
     * target.
     */
    private void type(String rest) {
        List<LayoutNode> fields = new java.util.ArrayList<>();
        for (LayoutNode node : Outline.nodes(root())) {
            if (NodeReader.onValueChange(node) != null) {
                fields.add(node);
            }
        }
        if (fields.isEmpty()) {
            out.println("! no text field");
            return;
        }
        String[] words = rest.split(" ", 2);
        LayoutNode field = null;
        // "type 2 Lunch" writes "Lunch" into the second field, counting from 1. A lone number such
        // as "type 2" has one word and is typed as text.
        if (words.length == 2 && words[0].matches("\\d+")) {
            int n = Integer.parseInt(words[0]);
            if (n < 1 || n > fields.size()) {
                out.println("! there are " + fields.size() + " text fields");
                return;
            }
            field = fields.get(n - 1);
            rest = words[1];
        } else {
            // If several fields report focus, the last one in order is used.
            for (LayoutNode node : fields) {
                if (NodeReader.focused(node)) {
                    field = node;
                }
            }
            if (field == null) {
                field = fields.get(0);
            }
        }
        // The callback gets the whole new value, so the field's text is replaced rather than
        // appended to.
        NodeReader.onValueChange(field).invoke(rest);
    }

    /**
     * Only the first slider in node order is moved.
     */
    private void slide(float value) {
        for (LayoutNode node : Outline.nodes(root())) {
            if (NodeReader.onSlide(node) != null) {
                NodeReader.onSlide(node).invoke(value);
                return;
            }
        }
        out.println("! no slider");
    }

    private LayoutNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // When the content view has no composed child of the expected type, a new empty LayoutNode
        // is returned. The outline and the searches then walk an empty tree rather than null.
        LayoutNode root = content.getChildCount() > 0 && content.getChildAt(0) instanceof s0.g0_2 ? ((s0.g0_2) content.getChildAt(0)).getRoot() : null;
        return root == null ? new LayoutNode() : root;
    }

    private void printScreen() {
        out.print(Outline.print(root()));
        // "----" ends each screen in the output.
        out.println("----");
    }

    /** Runs the main Looper until neither it nor the DataStores' executor has work left; prints started activities. */
    private void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The 60-second deadline bounds both loops, so a session never hangs on work that doesn't
        // finish.
        long deadline = System.currentTimeMillis() + 60000;
        do {
            main.idle();
            // Polls the second idle check every millisecond after each Looper pass.
            while (!g1.b_2.idle() && System.currentTimeMillis() < deadline) {
                Thread.sleep(1);
            }
        } while (!(g1.b_2.idle() && main.isIdle()) && System.currentTimeMillis() < deadline);
        printStartedActivities(shadowOf(activity).getNextStartedActivity());
        // Activities can be started from the activity or from the application context, so both are
        // drained.
        printStartedActivities(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private void printStartedActivities(Intent intent) {
        for (; intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            // A chooser is reported by its title, then replaced by its inner intent so that
            // intent's action, type and extras are printed on the next line.
            if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
                out.println("started chooser \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" for:");
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            StringBuilder line = new StringBuilder("started activity: action=" + intent.getAction());
            if (intent.getData() != null) {
                line.append(" data=").append(intent.getData());
            }
            if (intent.getType() != null) {
                line.append(" type=").append(intent.getType());
            }
            if (intent.getFlags() != 0) {
                // Flags are printed in hex only when some are set, as in "flags=0x1".
                line.append(" flags=0x").append(Integer.toHexString(intent.getFlags()));
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    line.append(" ").append(key).append("=").append(extras.get(key));
                }
            }
            out.println(line);
            Object stream = extras == null ? null : extras.get(Intent.EXTRA_STREAM);
            // Only URIs whose authority ends in ".fileprovider" get a "  file:" line; other
            // streams are printed as extras only.
            if (stream instanceof android.net.Uri && String.valueOf(((android.net.Uri) stream).getAuthority()).endsWith(".fileprovider")) {
                // the shared file, found through the provider's roots
                android.net.Uri uri = (android.net.Uri) stream;
                java.util.List<String> path = uri.getPathSegments();
                // The File looked up by the first path segment is the root, and the remaining
                // segments are joined under it. For ".../pdfs/MealPlan_Lunch.pdf", that is this
                // root plus "MealPlan_Lunch.pdf"; AppJobsTest reads this line to open the report.
                java.io.File root = (java.io.File) androidx.core.content.FileProvider.c(activity, uri.getAuthority()).b.get(path.get(0));
                out.println("  file: " + new java.io.File(root, String.join("/", path.subList(1, path.size()))));
            }
        }
    }
}
