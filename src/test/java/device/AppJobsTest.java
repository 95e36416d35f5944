/*
 * Drives the whole app through a DeviceSession that prints each screen as a text outline into an
 * in-memory buffer, then checks substrings of that text. The @Before step launches MainActivity,
 * which prints the first screen. Each test then chains the same commands the interactive device
 * reads (tap, type, slide, back, screen), and run() returns only the output of the last one. JUnit
 * builds a new test instance for each test, so every test gets its own buffer, session and
 * activity.
 */
package device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valrebex.checker.MaoiCheckerApp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each job of the app, driven through MainActivity as the device drives it, read off the printed screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MaoiCheckerApp.class)
public class AppJobsTest {
    /**
     * Everything the session prints lands here; run() resets it, so a read sees only the most
     * recent output.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The session writes UTF-8 and run() decodes UTF-8, so the emoji in headings such as "🥬 Food
     * Checker" compare intact.
     */
    private final DeviceSession device = new DeviceSession(new PrintStream(printed, true, StandardCharsets.UTF_8));

    @Before
    public void launch() throws Exception {
        // The first screen printed here is cleared by the next run(), so a test that wants it asks
        // again with "screen".
        device.launch();
    }

    /** Runs the commands and answers the screen printed after the last one. */
    private String run(String... commands) throws Exception {
        for (String command : commands) {
            // Resetting before every step leaves only the last command's output: its "> command"
            // echo, any "!" message, started activities, and its screen or "(the app is closed)".
            // With no commands, the buffer is returned as it stands.
            printed.reset();
            device.step(command);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void startShowsTheTabsAndBackFollowsTheBackStack() throws Exception {
        // "screen" does nothing itself, but step() still prints the screen.
        String foods = run("screen");
        // " (on)" is printed after a node whose selected state is true, so this checks that the
        // Foods tab is selected at start.
        assertTrue(foods.contains("MAOI Checker") && foods.contains("🥬 Food Checker") && foods.contains("[ (Foods) Foods ] (on)"));
        assertTrue(run("tap Meals").contains("🍽️ Meal Planner"));
        assertTrue(run("tap Meds").contains("[ (Meds) Meds ] (on)"));
        assertTrue(run("tap Saved").contains("⭐ Saved Items"));
        assertTrue(run("tap SOS").contains("🚨 Emergency"));
        // tap prefers an exact match, so "Cheddar (young)" opens that cheese and not "Cheddar
        // (mature)".
        assertTrue(run("tap Foods", "tap Cheddar (young)").contains("Data Quality"));
        // the detail is kept while another tab is shown, and back from it returns to the list
        assertTrue(run("tap Meds", "tap Foods").contains("Data Quality"));
        // From the kept detail, back pops to the Foods list rather than closing the app.
        assertTrue(run("back").contains("🥬 Food Checker"));
        assertTrue(run("tap SOS", "back").contains("🥬 Food Checker"));
        // Back at the start of the back stack finishes the activity; step() then prints "(the app
        // is closed)" instead of a screen.
        assertTrue(run("back").contains("(the app is closed)"));
    }

    @Test
    public void sosShowsTheGuideAndDialsEmergencyServices() throws Exception {
        String sos = run("tap SOS");
        assertTrue(sos.contains("Emergency Information") && sos.contains("Poison Control")
                && sos.contains("Hypertensive Crisis Symptoms") && sos.contains("What to Tell Medical Staff")
                && sos.contains("Jalsato & Portion Guide"));
        // The dial intent is printed by settle() as a "started activity" line with its action and
        // data.
        assertTrue(run("tap Call Emergency Services").contains("action=android.intent.action.DIAL data=tel:112"));
    }

    @Test
    public void foodsSearchOpenAndToggleFavourite() throws Exception {
        // Text goes to the focused field, or to the first field when none is focused.
        String found = run("type cheddar");
        assertTrue(found.contains("Cheddar (young)") && found.contains("Cheddar (mature)"));
        assertFalse(found.contains("Brie"));
        assertTrue(run("type zzzz").contains("No foods found"));
        // "type " splits into "type" and an empty rest, so the query is set to "". "tap Blue" then
        // takes the best-ranked clickable showing "Blue", and the screen after it lists Stilton.
        assertTrue(run("type ", "tap Blue").contains("Stilton"));
        String detail = run("tap Stilton");
        assertTrue(detail.contains("Safe Dose") && detail.contains("Portions") && detail.contains("(Add to favorites)"));
        assertTrue(run("tap Add to favorites").contains("(Remove from favorites)"));
        assertTrue(run("tap Remove from favorites").contains("(Add to favorites)"));
    }

    @Test
    public void medsSearchOpenAndToggleFavourite() throws Exception {
        String found = run("tap Meds", "type sertraline");
        assertTrue(found.contains("Sertraline (Zoloft)") && found.contains("Avoid"));
        assertTrue(run("type zzzz").contains("No medications found"));
        // The query is typed again because the previous step left "zzzz" in the field, which shows
        // no medications.
        String detail = run("type sertraline", "tap Sertraline");
        assertTrue(detail.contains("Why?") && detail.contains("Alternatives") && detail.contains("Tips"));
        assertTrue(run("tap Add to favorites").contains("(Remove from favorites)"));
    }

    @Test
    public void savedListsWhatWasSavedAndRemovesIt() throws Exception {
        assertTrue(run("tap Saved").contains("No saved foods"));
        // Adds one food and one medication, each from its detail screen; back after each returns
        // to its list.
        run("tap Foods", "tap Cheddar (young)", "tap Add to favorites", "back",
                "tap Meds", "type sertraline", "tap Sertraline", "tap Add to favorites", "back");
        String saved = run("tap Saved");
        // The filter chips show their counts, so "Foods (1)" and "Meds (1)" confirm exactly one of
        // each was saved.
        assertTrue(saved.contains("Foods (1)") && saved.contains("Meds (1)") && saved.contains("Cheddar (young)"));
        // The trailing "(" keeps the Meds tab, whose shown text is "(Meds) Meds", from matching.
        // Only the "Meds (1)" chip contains it.
        assertTrue(run("tap Meds (").contains("Sertraline (Zoloft)"));
        // the chip is saveable state: back from the medication returns to the Meds list
        assertTrue(run("tap Sertraline", "back").contains("Sertraline (Zoloft)"));
        // Removing the only saved medication from its detail leaves the Meds chip's list empty.
        assertTrue(run("tap Remove from favorites").contains("No saved medications"));
    }

    @Test
    public void plannerAddsAFoodAndSavesTheMealUnderAName() throws Exception {
        assertTrue(run("tap Meals").contains("Plan Your Meal"));
        // The planner's own search shows a result count; "cheddar" matches both cheddars.
        assertTrue(run("type cheddar").contains("2 results"));
        assertTrue(run("tap Cheddar (mature)").contains("Set Quantity"));
        // "slide 100" passes 100.0 to the first slider's callback, and the sheet shows the
        // resulting amount.
        assertTrue(run("slide 100").contains("16.0 mg"));
        String plan = run("tap Add to Meal");
        assertTrue(plan.contains("Total Jalsato") && plan.contains("Cheddar (mature)") && plan.contains("⚠️ Moderate"));
        // Save opens the naming overlay; while it is open, tap and type only see that overlay's
        // nodes.
        assertTrue(run("tap Save").contains("Meal name (optional)"));
        // "Lunch" goes into the overlay's name field, and "tap Save" finds the overlay's own Save
        // button.
        String saved = run("type Lunch", "tap Save");
        assertTrue(saved.contains("Saved Meals (1)") && saved.contains("Plan Your Meal"));
        assertTrue(run("tap Saved Meals").contains("Lunch 16.0 mg"));
        // With the saved-meals sheet open, back dismisses that topmost overlay instead of leaving
        // the screen.
        String closed = run("back");
        assertTrue(closed.contains("🍽️ Meal Planner") && !closed.contains("== sheet =="));
    }

    @Test
    public void savedMealIsExportedAsAReportAndShared() throws Exception {
        // Saves two meals, Lunch with aged Gouda and Dinner with Brie, then opens the saved-meals
        // list.
        run("tap Meals", "type gouda", "tap Gouda (aged)", "tap Add to Meal", "tap Save", "type Lunch", "tap Save",
                "type brie", "tap Brie", "tap Add to Meal", "tap Save", "type Dinner", "tap Save", "tap Saved Meals");
        // Sharing appears as a chooser whose inner send intent carries the report's content URI.
        String shared = run("tap Export Lunch as PDF");
        assertTrue(shared.contains("started chooser \"Share Meal Plan\"") && shared.contains("type=application/pdf flags=0x1")
                && shared.contains("content://com.valrebex.checker.fileprovider/pdfs/MealPlan_Lunch.pdf"));
        // The report's path is taken from the "  file: " line that settle() prints for a
        // file-provider URI. ISO-8859-1 maps each byte to one char, so the PDF's text survives as
        // a searchable string.
        String pdf = new String(Files.readAllBytes(Paths.get(shared.split("  file: ")[1].split("\n")[0])), StandardCharsets.ISO_8859_1);
        // PDF literal strings are wrapped in parentheses, and parentheses inside them are
        // backslash-escaped, hence "(Gouda \\(aged\\))".
        assertTrue(pdf.contains("(MAOI Meal Plan)") && pdf.contains("(Lunch)") && pdf.contains("(TOTAL JALSATO)")
                && pdf.contains("(Gouda \\(aged\\))") && pdf.contains("(Generated by MAOI Checker)"));
        // Deleting Dinner removes its row and its delete button, while Lunch stays and still opens
        // with its Gouda.
        String left = run("tap Delete Dinner");
        assertFalse(left.contains("(Delete Dinner)"));
        assertTrue(run("tap Lunch").contains("Gouda (aged)"));
    }
}
