/*
 * Holds a fixed, in-memory table of foods for lookup by id. Each row is a FoodItem built from a
 * string id, a name, a category string, a short label, several literal numbers, two unit slots, an
 * Accuracy tier and a source note. The constructor builds the rows in twenty blocks, one list per
 * name in categories, and joins the blocks through one nested call whose result becomes entries.
 * findById walks entries from the start and returns the first row whose id equals the given
 * string, or null. The two final fields are the only state, and nothing is read from outside.
 */
package quarilio;

import app.food.Accuracy;
import app.food.FoodItem;

import R1.l_2;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every figure in the table is a literal typed into a constructor call, and nothing here derives
 * one from another, so changing one number in a row leaves the others in that row as they were. In
 * the rows as written, a finite third number sits close to 25000 divided by the second (Gruyère:
 * 25000 / 100.0 = 250.0), and the fifth sits close to the third divided by the sixth (250.0 / 30.0
 * ≈ 8.33, stored as 8.0). Where the third is Double.POSITIVE_INFINITY, the fifth is too. Each
 * construction creates a fresh FoodItem for every row.
 */
public final class JalsatoCatalog {

    /**
     * Twenty names, in the same order as the blocks built in the constructor. A row refers to its
     * category only by repeating one of these strings as its third constructor argument, and
     * nothing in this class checks that the two agree. Renaming a category here without renaming
     * every matching row, or the reverse, leaves rows whose category string appears nowhere in
     * this list. The names are given as an explicit String array, which listOf takes as its vararg
     * argument, so the order of the array is the order of the list.
     */
    public final List<String> categories = CollectionsKt.listOf(new String[]{
            "Cheese - Hard & Semi-Hard", "Cheese - Soft & Mould-Ripened",
            "Cheese - Blue", "Cheese - Fresh & Processed", "Dairy & Milk",
            "Meat - Fresh", "Meat - Fermented & Cured",
            "Fish - Fresh", "Fish - Processed",
            "Soy & Fermented", "Condiments & Sauces",
            "Bread & Cereals", "Vegetables & Fruits", "Pickled & Fermented Veg",
            "Chocolate & Sweets",
            "Wine", "Beer", "Spirits & Vinegar", "Supplements",
            "Extreme Outliers"
    });

    /**
     * Assigned once, at the end of the constructor, from the nested call over all twenty blocks,
     * and findById scans it in its iteration order on every call. Being final only stops the field
     * from being reassigned. Its declared type is ArrayList and the field is public, so add,
     * remove or set through this reference change what later lookups see. A row removed here is no
     * longer found by id, even though its category name still appears in categories.
     */
    public final ArrayList<FoodItem> entries;

    /**
     * Builds twenty local lists with CollectionsKt.listOf, one per block, then combines them in a
     * single statement; the locals are not kept once the constructor returns. Rows come in two
     * forms. Rows whose two unit slots both read "mL" pass thirteen arguments and end at the
     * source note. The rest pass fifteen, ending in a mask and null. Only the yoghurt row supplies
     * a unit of its own ("g" in the first slot) and uses mask 1024; every other fifteen-argument
     * row leaves both unit slots null and uses 1152. Every row repeats the category name of the
     * block it sits in.
     */
    public JalsatoCatalog() {
        // A trailing mask (1152 or 1024) with null lets FoodItem fill the omitted unit arguments with its defaults.

        // ── Cheese - Hard & Semi-Hard ──
        List<FoodItem> cheeseHard = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("cheese_comte", "Comté AOC", "Cheese - Hard & Semi-Hard", "French hard", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.HIGH,
                        "Mayer UHPLC; replicated", 1152, null),
                new FoodItem("cheese_cantal", "Cantal", "Cheese - Hard & Semi-Hard", "French hard", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.HIGH,
                        "Mayer UHPLC; all 0", 1152, null),
                new FoodItem("cheese_emmental", "Emmental", "Cheese - Hard & Semi-Hard", "Swiss", 0.0, 68.0, 370.0,
                        null, 12.0, 30.0, null, Accuracy.HIGH, "Mayer + Spizzirri", 1152, null),
                new FoodItem("cheese_gruyere", "Gruyère", "Cheese - Hard & Semi-Hard", "Swiss", 0.0, 100.0, 250.0,
                        null, 8.0, 30.0, null, Accuracy.MODERATE, "Spizzirri LC", 1152, null),
                new FoodItem("cheese_parmigiano", "Parmigiano Reggiano", "Cheese - Hard & Semi-Hard", "24-30 months",
                        0.0, 150.0, 165.0, null, 5.5, 30.0, null, Accuracy.LOW, "Mayer <10; Spizzirri 150", 1152, null),
                new FoodItem("cheese_grana", "Grana Padano", "Cheese - Hard & Semi-Hard", "12-22 months", 0.0, 130.0,
                        190.0, null, 6.0, 30.0, null, Accuracy.MODERATE, "Mayer 0; Spizzirri <130", 1152, null),
                new FoodItem("cheese_pecorino", "Pecorino (typical)", "Cheese - Hard & Semi-Hard", "Italian sheep",
                        0.0, 200.0, 125.0, null, 4.0, 30.0, null, Accuracy.MODERATE, "Schirone survey", 1152, null),
                new FoodItem("cheese_pecorino_parco", "Pecorino Del Parco", "Cheese - Hard & Semi-Hard",
                        "Rare artisan", 500.0, 1000.0, 25.0, null, 0.8, 30.0, null, Accuracy.LOW,
                        "Single regional outlier", 1152, null),
                new FoodItem("cheese_cheddar_young", "Cheddar (young)", "Cheese - Hard & Semi-Hard", "<6 months",
                        0.0, 50.0, 500.0, null, 17.0, 30.0, null, Accuracy.HIGH, "Rea; Mayer 0; Bonczar 6", 1152,
                        null),
                new FoodItem("cheese_cheddar_mature", "Cheddar (mature)", "Cheese - Hard & Semi-Hard", "9+ months",
                        0.0, 160.0, 155.0, null, 5.0, 30.0, null, Accuracy.MODERATE, "Rea 160 at 36 wk", 1152, null),
                new FoodItem("cheese_gouda_young", "Gouda (young)", "Cheese - Hard & Semi-Hard", "Semi-soft", 0.0,
                        50.0, 500.0, null, 17.0, 30.0, null, Accuracy.HIGH, "Komprda; Dutch studies", 1152, null),
                new FoodItem("cheese_gouda_aged", "Gouda (aged)", "Cheese - Hard & Semi-Hard", "10-18 months", 100.0,
                        250.0, 100.0, null, 3.3, 30.0, null, Accuracy.MODERATE, "Mayer", 1152, null),
                new FoodItem("cheese_dutch_semi", "Dutch semi-hard", "Cheese - Hard & Semi-Hard", "Various", 0.0,
                        250.0, 100.0, null, 3.3, 30.0, null, Accuracy.HIGH, "Komprda; most <50", 1152, null),
                new FoodItem("cheese_edam_young", "Edam (young)", "Cheese - Hard & Semi-Hard", "Retail 2-4 wk", 0.0,
                        30.0, Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.MODERATE,
                        "Bunkova", 1152, null),
                new FoodItem("cheese_edam_aged", "Edam (aged, core)", "Cheese - Hard & Semi-Hard", "100+ days", 0.0,
                        70.0, 360.0, null, 12.0, 30.0, null, Accuracy.MODERATE, "Rind 120; core 70", 1152, null),
                new FoodItem("cheese_provolone", "Provolone", "Cheese - Hard & Semi-Hard", "Italian", 0.0, 200.0,
                        125.0, null, 4.0, 30.0, null, Accuracy.LOW, "Spizzirri", 1152, null),
                new FoodItem("cheese_taleggio", "Taleggio", "Cheese - Hard & Semi-Hard", "Italian", 0.0, 200.0, 125.0,
                        null, 4.0, 30.0, null, Accuracy.LOW, "Spizzirri", 1152, null)
        });

        // ── Cheese - Soft & Mould-Ripened ──
        List<FoodItem> cheeseSoft = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("cheese_brie", "Brie", "Cheese - Soft & Mould-Ripened", "Mould-ripened", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.HIGH,
                        "Mayer n=5; moulds ≠ jalsato", 1152, null),
                new FoodItem("cheese_camembert", "Camembert", "Cheese - Soft & Mould-Ripened", "Mould-ripened", 0.0,
                        5.0, Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.HIGH,
                        "Modern: <10", 1152, null),
                new FoodItem("cheese_washed_rind", "Washed-rind", "Cheese - Soft & Mould-Ripened", "Epoisses etc.",
                        0.0, 30.0, Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null,
                        Accuracy.MODERATE, "Samkova n=30: all <2", 1152, null),
                new FoodItem("cheese_smear_ripened", "Smear-ripened", "Cheese - Soft & Mould-Ripened", "Various", 0.0,
                        500.0, 50.0, null, 1.7, 30.0, null, Accuracy.MODERATE, "Mayer n=45; avg 150", 1152, null)
        });

        // ── Cheese - Blue ──
        List<FoodItem> cheeseBlue = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("cheese_roquefort", "Roquefort", "Cheese - Blue", "French", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.HIGH,
                        "Mayer n=4; all 0", 1152, null),
                new FoodItem("cheese_blue_veined", "Blue-veined (typical)", "Cheese - Blue", "Various (n=31)", 0.0,
                        100.0, 250.0, null, 8.0, 30.0, null, Accuracy.HIGH, "Mayer 2018 UHPLC", 1152, null),
                new FoodItem("cheese_czech_blue", "Czech blue", "Cheese - Blue", "Variable", 10.0, 875.0, 29.0, null,
                        1.0, 30.0, null, Accuracy.MODERATE, "Komprda; production issues", 1152, null),
                new FoodItem("cheese_gorgonzola", "Gorgonzola", "Cheese - Blue", "Italian", 0.0, 100.0, 250.0, null,
                        8.0, 30.0, null, Accuracy.MODERATE, "Mould-ripened", 1152, null),
                new FoodItem("cheese_stilton", "Stilton", "Cheese - Blue", "British", 0.0, 100.0, 250.0, null, 8.0,
                        30.0, null, Accuracy.ESTIMATED, "Inferred from mould class", 1152, null),
                new FoodItem("cheese_danish_blue", "Danish Blue", "Cheese - Blue", "Industrial", 0.0, 100.0, 250.0,
                        null, 8.0, 30.0, null, Accuracy.ESTIMATED, "Inferred", 1152, null)
        });

        // ── Cheese - Fresh & Processed ──
        List<FoodItem> cheeseFresh = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("cheese_processed", "Processed cheese", "Cheese - Fresh & Processed", "Supermarket", 0.0,
                        200.0, 125.0, null, 4.0, 30.0, null, Accuracy.MODERATE, "Ibrahim n=45", 1152, null),
                new FoodItem("cheese_feta", "Feta", "Cheese - Fresh & Processed", "Greek", 0.0, 250.0, 100.0, null,
                        3.3, 30.0, null, Accuracy.MODERATE, "Valsamaki", 1152, null),
                new FoodItem("cheese_acid_curd", "Austrian acid-curd", "Cheese - Fresh & Processed", "Typical", 0.0,
                        100.0, 250.0, null, 8.0, 30.0, null, Accuracy.HIGH, "Fiechter UHPLC n=47; median 30", 1152,
                        null),
                new FoodItem("cheese_steirerkaese", "Ennstaler Steirerkäse", "Cheese - Fresh & Processed", "Extreme",
                        1500.0, 2000.0, 13.0, null, 0.4, 30.0, null, Accuracy.LOW, "1 sample - extreme outlier", 1152,
                        null),
                new FoodItem("cheese_spread", "Cheese spreads", "Cheese - Fresh & Processed", "Commercial", 0.0, 40.0,
                        625.0, null, 21.0, 30.0, null, Accuracy.MODERATE, "Low concern", 1152, null),
                new FoodItem("cheese_mozzarella", "Mozzarella", "Cheese - Fresh & Processed", "Fresh", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.HIGH,
                        "Spizzirri: always 0", 1152, null),
                new FoodItem("cheese_cottage", "Cottage/Ricotta/Cream", "Cheese - Fresh & Processed", "Fresh", 0.0,
                        0.0, Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.MODERATE,
                        "n=10; <0.5", 1152, null),
                new FoodItem("cheese_mascarpone", "Mascarpone/Bocconcini", "Cheese - Fresh & Processed", "Fresh", 0.0,
                        0.0, Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.MODERATE,
                        "Mechanistic certainty", 1152, null),
                new FoodItem("cheese_fromage_frais", "Fromage frais", "Cheese - Fresh & Processed", "Fresh", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.MODERATE,
                        "No fermentation", 1152, null),
                new FoodItem("cheese_goat_fresh", "Goat cheese (fresh)", "Cheese - Fresh & Processed", "Unripened",
                        0.0, 5.0, Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null,
                        Accuracy.MODERATE, "Spizzirri", 1152, null),
                new FoodItem("cheese_goat_aged", "Goat cheese (aged)", "Cheese - Fresh & Processed", "Ripened", 0.0,
                        70.0, 360.0, null, 12.0, 30.0, null, Accuracy.MODERATE, "Typical <10", 1152, null)
        });

        // ── Dairy & Milk ──
        List<FoodItem> dairy = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("dairy_milk", "Milk (all types)", "Dairy & Milk", "–", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, "mL", Double.POSITIVE_INFINITY, 250.0, "mL", Accuracy.HIGH,
                        "Mechanistic certainty"),
                new FoodItem("dairy_yoghurt", "Yoghurt", "Dairy & Milk", "Commercial", 0.0, 4.0,
                        Double.POSITIVE_INFINITY, "g", Double.POSITIVE_INFINITY, 150.0, null, Accuracy.HIGH,
                        "n=13; starter = no decarboxylase", 1024, null),
                new FoodItem("dairy_yak_milk", "Fermented yak milk", "Dairy & Milk", "Tibetan", 500.0, 900.0, 28.0,
                        null, 0.9, 30.0, null, Accuracy.LOW, "Li: single study", 1152, null)
        });

        // ── Meat - Fresh ──
        List<FoodItem> meatFresh = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("meat_fresh_all", "All fresh meat", "Meat - Fresh", "Refrig. <4°C", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.HIGH,
                        "Kalac reviews; mechanistic", 1152, null),
                new FoodItem("meat_beef_chilled", "Beef (chilled <8d)", "Meat - Fresh", "Retail", 0.0, 7.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE,
                        "Galgano", 1152, null),
                new FoodItem("meat_beef_frozen", "Beef (frozen)", "Meat - Fresh", "−18°C", 0.0, 4.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE,
                        "Kozova 178 d", 1152, null),
                new FoodItem("meat_beef_aged_21", "Beef (dry-aged 21d)", "Meat - Fresh", "Restaurant", 0.0, 60.0,
                        415.0, null, 2.8, 150.0, null, Accuracy.MODERATE, "Vinci", 1152, null),
                new FoodItem("meat_beef_aged_36", "Beef (dry-aged 36d)", "Meat - Fresh", "Extreme", 0.0, 120.0, 210.0,
                        null, 1.4, 150.0, null, Accuracy.LOW, "Vinci: rare high-end", 1152, null),
                new FoodItem("meat_ground_beef", "Minced/ground beef", "Meat - Fresh", "Fresh", 0.0, 3.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.HIGH,
                        "Millions of burgers, 0 reactions", 1152, null),
                new FoodItem("meat_chicken_fresh", "Chicken (<7d)", "Meat - Fresh", "Fresh", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.HIGH,
                        "Kozova + Silva + Moreira", 1152, null),
                new FoodItem("meat_chicken_20d", "Chicken (20d)", "Meat - Fresh", "Extended", 0.0, 15.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE,
                        "Still safe at 150g", 1152, null),
                new FoodItem("meat_duck", "Duck", "Meat - Fresh", "Fresh", 0.0, 0.0, Double.POSITIVE_INFINITY, null,
                        Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE, "Dadakova", 1152, null),
                new FoodItem("meat_pork", "Pork (fresh)", "Meat - Fresh", "All", 0.0, 0.0, Double.POSITIVE_INFINITY,
                        null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.HIGH, "Multiple studies", 1152, null),
                new FoodItem("meat_offal", "Offal (fresh)", "Meat - Fresh", "Liver, kidney", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.HIGH,
                        "Krausova; always 0 if fresh", 1152, null),
                new FoodItem("meat_liver_stored", "Liver (badly stored)", "Meat - Fresh", "Past use-by", 100.0, 500.0,
                        50.0, null, 0.3, 150.0, null, Accuracy.LOW, "Hedberg 1966: 6 cases", 1152, null),
                new FoodItem("meat_sausage_fresh", "Fresh sausage/pâté", "Meat - Fresh", "Refrigerated", 0.0, 10.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE,
                        "Minimal", 1152, null),
                new FoodItem("meat_ham_cured", "Dry-cured ham", "Meat - Fresh", "Parma, jamón", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE,
                        "Lorenzo", 1152, null)
        });

        // ── Meat - Fermented & Cured ──
        List<FoodItem> meatFermented = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("meat_industrial_sausage", "Industrial ferm. sausage", "Meat - Fermented & Cured",
                        "Starter culture", 0.0, 200.0, 125.0, null, 2.5, 50.0, null, Accuracy.HIGH,
                        "Latorre-Moratalla EU; large n", 1152, null),
                new FoodItem("meat_chorizo", "Spanish chorizo/fuet", "Meat - Fermented & Cured", "Artisan", 100.0,
                        600.0, 42.0, null, 0.8, 50.0, null, Accuracy.MODERATE, "Suzzi 20 studies", 1152, null),
                new FoodItem("meat_french_sausage", "French sausages", "Meat - Fermented & Cured", "Mixed", 0.0, 270.0,
                        93.0, null, 1.9, 50.0, null, Accuracy.MODERATE, "Suzzi; Komprda", 1152, null),
                new FoodItem("meat_greek_dry", "Greek dry ferm.", "Meat - Fermented & Cured", "n=50", 0.0, 500.0,
                        50.0, null, 1.0, 50.0, null, Accuracy.MODERATE, "Papavergou", 1152, null)
        });

        // ── Fish - Fresh ──
        List<FoodItem> fishFresh = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("fish_fresh_all", "Fresh fish (all)", "Fish - Fresh", "Well-handled", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.HIGH,
                        "Prester + Visciano reviews", 1152, null),
                new FoodItem("fish_trout", "Trout (on ice 18d)", "Fish - Fresh", "Fresh", 0.0, 7.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE,
                        "Katikou + Chytiri", 1152, null),
                new FoodItem("fish_frozen", "Frozen fish", "Fish - Fresh", "Commercial", 0.0, 1.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE,
                        "Ruiz-Capillas", 1152, null),
                new FoodItem("fish_herring_fresh", "Herring (fresh, iced)", "Fish - Fresh", "~2°C", 0.0, 100.0, 250.0,
                        null, 1.7, 150.0, null, Accuracy.MODERATE, "Özogul; peaks 7 d", 1152, null),
                new FoodItem("fish_salmon", "Salmon (chilled)", "Fish - Fresh", "End shelf", 0.0, 40.0, 625.0, null,
                        4.0, 150.0, null, Accuracy.MODERATE, "Emborg", 1152, null),
                new FoodItem("fish_smoked_salmon", "Smoked salmon", "Fish - Fresh", "Vac-packed", 0.0, 20.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.MODERATE,
                        "Brillet + Jørgensen", 1152, null),
                new FoodItem("fish_tuna_roe", "Dried tuna roe", "Fish - Fresh", "Specialty", 0.0, 90.0, 280.0, null,
                        1.9, 150.0, null, Accuracy.LOW, "Periago", 1152, null)
        });

        // ── Fish - Processed ──
        List<FoodItem> fishProcessed = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("fish_canned", "Canned fish", "Fish - Processed", "Commercial", 0.0, 70.0, 360.0, null,
                        2.4, 150.0, null, Accuracy.MODERATE, "Usually <10", 1152, null),
                new FoodItem("fish_pickled_herring", "Pickled herring", "Fish - Processed", "Non-ferm.", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.ESTIMATED,
                        "Inferred", 1152, null),
                new FoodItem("fish_gravlax", "Gravlax / lox", "Fish - Processed", "Fresh prep", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 150.0, null, Accuracy.ESTIMATED,
                        "Inferred", 1152, null),
                new FoodItem("fish_fermented_herring", "Fermented herring", "Fish - Processed", "Surströmming", 500.0,
                        1000.0, 25.0, null, 0.2, 150.0, null, Accuracy.LOW, "No data; months fermented", 1152, null)
        });

        // ── Soy & Fermented ──
        List<FoodItem> soy = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("soy_sauce_super", "Soy sauce (supermarket)", "Soy & Fermented", "Typical", 10.0, 200.0,
                        125.0, "mL", 8.0, 15.0, "mL", Accuracy.HIGH, "Multiple studies; most ~100"),
                new FoodItem("soy_sauce_japanese", "Soy sauce (Japanese)", "Soy & Fermented", "Traditional", 10.0,
                        940.0, 27.0, "mL", 1.8, 15.0, "mL", Accuracy.HIGH, "Ibe; large dataset"),
                new FoodItem("soy_sauce_chinese", "Soy sauce (Chinese)", "Soy & Fermented", "n=40", 0.0, 673.0, 37.0,
                        "mL", 2.5, 15.0, "mL", Accuracy.MODERATE, "Yongmeia; 50% <100"),
                new FoodItem("soy_sauce_outlier", "Soy sauce (outlier)", "Soy & Fermented", "1 sample", 3000.0,
                        6000.0, 4.0, "mL", 0.3, 15.0, "mL", Accuracy.LOW, "Suspected fermentation error"),
                new FoodItem("tofu", "Tofu", "Soy & Fermented", "Standard", 0.0, 0.0, Double.POSITIVE_INFINITY, null,
                        Double.POSITIVE_INFINITY, 100.0, null, Accuracy.HIGH, "Toro-Funes", 1152, null),
                new FoodItem("miso", "Miso (typical)", "Soy & Fermented", "Commercial", 0.0, 50.0, 500.0, null, 33.0,
                        15.0, null, Accuracy.MODERATE, "Kung n=40", 1152, null),
                new FoodItem("natto", "Natto", "Soy & Fermented", "Fermented", 0.0, 100.0, 250.0, null, 5.0, 50.0,
                        null, Accuracy.MODERATE, "Kim + Tsai", 1152, null),
                new FoodItem("doenjang", "Doenjang (outliers)", "Soy & Fermented", "Korean paste", 0.0, 1000.0, 25.0,
                        null, 1.7, 15.0, null, Accuracy.LOW, "Shukla; 2 outliers of 23", 1152, null),
                new FoodItem("sufu", "Sufu", "Soy & Fermented", "Fermented tofu", 0.0, 100.0, 250.0, null, 17.0, 15.0,
                        null, Accuracy.MODERATE, "Hana + Kung", 1152, null)
        });

        // ── Condiments & Sauces ──
        List<FoodItem> condiments = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("marmite", "Marmite", "Condiments & Sauces", "Yeast extract", 320.0, 650.0, 38.0, null,
                        2.5, 15.0, null, Accuracy.MODERATE, "1 tsp = 1.5-3mg: safe", 1152, null),
                new FoodItem("vegemite", "Bovril/Vegemite", "Condiments & Sauces", "Yeast extract", 200.0, 650.0,
                        38.0, null, 2.5, 15.0, null, Accuracy.ESTIMATED, "Inferred from Marmite", 1152, null),
                new FoodItem("fish_sauce_typical", "Fish sauce (typical)", "Condiments & Sauces", "Nam Pla", 200.0,
                        500.0, 50.0, "mL", 3.3, 15.0, "mL", Accuracy.MODERATE, "Stute n=45"),
                new FoodItem("fish_sauce_anchovy", "Fish sauce (anchovy)", "Condiments & Sauces", "Korean", 350.0,
                        600.0, 42.0, "mL", 2.8, 15.0, "mL", Accuracy.MODERATE, "Cho"),
                new FoodItem("malaysian_budu", "Malaysian budu", "Condiments & Sauces", "Local", 0.0, 450.0, 56.0,
                        "mL", 3.7, 15.0, "mL", Accuracy.MODERATE, "Saaid"),
                new FoodItem("worcestershire", "Worcestershire", "Condiments & Sauces", "Lea & Perrins", 0.0, 200.0,
                        125.0, "mL", 8.0, 15.0, "mL", Accuracy.ESTIMATED, "No data; inferred"),
                new FoodItem("stock_cubes", "Stock cubes/bouillon", "Condiments & Sauces", "Commercial", 0.0, 10.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 10.0, null, Accuracy.MODERATE,
                        "Populin", 1152, null),
                new FoodItem("soups_broths", "Soups/broths", "Condiments & Sauces", "Commercial", 0.0, 10.0,
                        Double.POSITIVE_INFINITY, "mL", Double.POSITIVE_INFINITY, 250.0, "mL", Accuracy.MODERATE,
                        "Populin")
        });

        // ── Bread & Cereals ──
        List<FoodItem> bread = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("bread_normal", "Normal bread (yeast)", "Bread & Cereals", "All", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 60.0, null, Accuracy.HIGH,
                        "Yeast ≠ jalsato", 1152, null),
                new FoodItem("sourdough_commercial", "Sourdough (commercial)", "Bread & Cereals", "Standard starter",
                        0.0, 50.0, 500.0, null, 8.0, 60.0, null, Accuracy.MODERATE, "Gardini review", 1152, null),
                new FoodItem("sourdough_artisan", "Sourdough (artisan)", "Bread & Cereals", "Homemade", 100.0, 700.0,
                        36.0, null, 0.6, 60.0, null, Accuracy.LOW, "Rizzello; wheat germ", 1152, null),
                new FoodItem("kumru", "Kumru (Turkish)", "Bread & Cereals", "Ferm. cereal", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 60.0, null, Accuracy.LOW,
                        "Özdestan n=10", 1152, null),
                new FoodItem("shalgam", "Shalgam", "Bread & Cereals", "Turnip juice", 0.0, 50.0, 500.0, "mL", 8.0,
                        60.0, "mL", Accuracy.LOW, "Özdestan n=20"),
                new FoodItem("tarhana", "Tarhana", "Bread & Cereals", "Ferm. cereal", 50.0, 100.0, 250.0, null, 4.0,
                        60.0, null, Accuracy.LOW, "Özdestan n=20", 1152, null)
        });

        // ── Vegetables & Fruits ──
        List<FoodItem> vegetables = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("veg_all_fresh", "All fresh vegetables", "Vegetables & Fruits", "Generic", 0.0, 1.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.HIGH,
                        "Moret + Kalac reviews", 1152, null),
                new FoodItem("veg_spinach", "Spinach", "Vegetables & Fruits", "Fresh", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.MODERATE,
                        "Lavizzari", 1152, null),
                new FoodItem("veg_avocado", "Avocado", "Vegetables & Fruits", "Normal", 0.0, 10.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.LOW,
                        "No modern data; 1 old report", 1152, null),
                new FoodItem("veg_banana", "Banana (pulp)", "Vegetables & Fruits", "All ripeness", 5.0, 10.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.HIGH,
                        "Borges 2019 definitive", 1152, null),
                new FoodItem("veg_fava", "Fava / broad beans", "Vegetables & Fruits", "Fresh", 0.0, 10.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.MODERATE,
                        "Moret; L-DOPA low", 1152, null),
                new FoodItem("veg_paprika", "Paprika (f/wt)", "Vegetables & Fruits", "Spice", 5.0, 30.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.MODERATE,
                        "Ly; trivial in spice quantity", 1152, null),
                new FoodItem("veg_green_pepper", "Green pepper", "Vegetables & Fruits", "Vegetable", 5.0, 15.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.MODERATE,
                        "Ly; safe", 1152, null),
                new FoodItem("veg_olives", "Olives", "Vegetables & Fruits", "All", 0.0, 10.0, Double.POSITIVE_INFINITY,
                        null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.MODERATE, "Garcia-Garcia", 1152, null),
                new FoodItem("veg_capers", "Capers", "Vegetables & Fruits", "Commercial", 0.0, 10.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 100.0, null, Accuracy.MODERATE,
                        "Garcia-Garcia", 1152, null),
                new FoodItem("veg_ferm_pepper", "Ferm. minced pepper", "Vegetables & Fruits", "Chinese", 0.0, 50.0,
                        500.0, null, 5.0, 100.0, null, Accuracy.LOW, "Li", 1152, null)
        });

        // ── Pickled & Fermented Veg ──
        List<FoodItem> pickled = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("sauerkraut_typical", "Sauerkraut (typical)", "Pickled & Fermented Veg", "Commercial",
                        0.0, 200.0, 125.0, null, 1.3, 100.0, null, Accuracy.HIGH, "Kalac >100 samples", 1152, null),
                new FoodItem("sauerkraut_czech", "Sauerkraut (Czech)", "Pickled & Fermented Veg", "2 outliers", 400.0,
                        900.0, 28.0, null, 0.3, 100.0, null, Accuracy.LOW, "Czech outliers only", 1152, null),
                new FoodItem("kimchi", "Kimchi", "Pickled & Fermented Veg", "Korean", 0.0, 120.0, 210.0, null, 2.1,
                        100.0, null, Accuracy.MODERATE, "Cho; avg 50", 1152, null)
        });

        // ── Chocolate & Sweets ──
        List<FoodItem> chocolate = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("choc_dark", "Dark chocolate", "Chocolate & Sweets", "Commercial", 0.0, 35.0, 715.0, null,
                        24.0, 30.0, null, Accuracy.HIGH, "Restuccia + Pastore; most <10", 1152, null),
                new FoodItem("choc_milk", "Milk chocolate", "Chocolate & Sweets", "Commercial", 0.0, 10.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.HIGH,
                        "Multiple studies", 1152, null),
                new FoodItem("choc_white", "White chocolate", "Chocolate & Sweets", "Commercial", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 30.0, null, Accuracy.MODERATE,
                        "Restuccia", 1152, null),
                new FoodItem("cocoa_powder", "Cocoa powder", "Chocolate & Sweets", "Commercial", 0.0, 35.0, 715.0,
                        null, 24.0, 30.0, null, Accuracy.MODERATE, "Restuccia + Baker", 1152, null),
                new FoodItem("pizza_commercial", "Pizza (commercial)", "Chocolate & Sweets", "Chain", 0.0, 20.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 200.0, null, Accuracy.MODERATE,
                        "Shulman", 1152, null),
                new FoodItem("pizza_gourmet", "Pizza (gourmet)", "Chocolate & Sweets", "Aged toppings", 50.0, 200.0,
                        125.0, null, 1.3, 100.0, null, Accuracy.LOW, "Estimated from components", 1152, null)
        });

        // ── Wine ──
        List<FoodItem> wine = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("wine_modern", "Wine (all modern)", "Wine", "Red/white/rosé", 0.0, 5.0, 5000.0, "mL",
                        33.0, 150.0, "mL", Accuracy.HIGH, "Hundreds tested; 6+ reviews"),
                new FoodItem("wine_rioja", "Spanish Rioja", "Wine", "Gran Reserva (n=61)", 0.0, 11.0, 2300.0, "mL",
                        15.0, 150.0, "mL", Accuracy.HIGH, "Marcobal"),
                new FoodItem("wine_italian", "Italian (most)", "Wine", "Various", 0.0, 10.0, 2500.0, "mL", 17.0, 150.0,
                        "mL", Accuracy.MODERATE, "Preti n=60"),
                new FoodItem("wine_port", "Port & Madeira", "Wine", "Fortified", 0.0, 5.0, 5000.0, "mL", 33.0, 150.0,
                        "mL", Accuracy.MODERATE, "Mafra n=30"),
                new FoodItem("wine_chianti", "Chianti", "Wine", "Italian", 0.0, 5.0, 5000.0, "mL", 33.0, 150.0, "mL",
                        Accuracy.MODERATE, "Hannah: myth debunked")
        });

        // ── Beer ──
        List<FoodItem> beer = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("beer_bottled", "Bottled/canned (global)", "Beer", "Standard (n>100)", 0.0, 10.0, 2500.0,
                        "mL", 7.6, 330.0, "mL", Accuracy.HIGH, "Shulman + Kalac; massive data"),
                new FoodItem("beer_chilean", "Chilean", "Beer", "Commercial", 0.0, 6.0, 4200.0, "mL", 12.6, 330.0,
                        "mL", Accuracy.HIGH, "Pradenas n=316"),
                new FoodItem("beer_turkish", "Turkish", "Beer", "All tested (n=30)", 0.0, 2.0,
                        Double.POSITIVE_INFINITY, "mL", Double.POSITIVE_INFINITY, 330.0, "mL", Accuracy.MODERATE,
                        "Anli; all <2"),
                new FoodItem("beer_chinese", "Chinese", "Beer", "Inc. Eur. lic. (n=18)", 3.0, 7.0, 3600.0, "mL", 10.8,
                        330.0, "mL", Accuracy.MODERATE, "Tang"),
                new FoodItem("beer_spanish", "Spanish", "Beer", "Commercial", 0.0, 47.0, 530.0, "mL", 1.6, 330.0, "mL",
                        Accuracy.MODERATE, "Max 47 outlier"),
                new FoodItem("beer_european", "European (n=195)", "Beer", "16 countries", 0.0, 68.0, 370.0, "mL", 1.1,
                        330.0, "mL", Accuracy.HIGH, "Mean 6.5"),
                new FoodItem("beer_czech", "Czech (n=114)", "Beer", "Various", 0.0, 100.0, 250.0, "mL", 0.8, 330.0,
                        "mL", Accuracy.HIGH, "5/114 at 100"),
                new FoodItem("beer_tap", "Tap (2nd ferm.)", "Beer", "Lager", 0.0, 113.0, 220.0, "mL", 0.7, 330.0, "mL",
                        Accuracy.MODERATE, "Loret n=220"),
                new FoodItem("beer_belgian_tf", "Belgian (TF+BSF)", "Beer", "Top+bottle", 0.0, 70.0, 360.0, "mL", 1.1,
                        330.0, "mL", Accuracy.MODERATE, "4/98 dangerous"),
                new FoodItem("beer_belgian_lambic", "Belgian Lambic", "Beer", "Spont. ferm.", 0.0, 70.0, 360.0, "mL",
                        1.1, 330.0, "mL", Accuracy.LOW, "Test first"),
                new FoodItem("beer_craft", "Micro/artisan/'live'", "Beer", "Unpasteurised", 0.0, 100.0, 250.0, "mL",
                        0.8, 330.0, "mL", Accuracy.LOW, "Heterogeneous"),
                new FoodItem("beer_homebrew", "Home-brewed", "Beer", "Variable", 0.0, 100.0, 250.0, "mL", 0.8, 330.0,
                        "mL", Accuracy.ESTIMATED, "No data; caution"),
                new FoodItem("beer_dealc", "Dealcoholised", "Beer", "Commercial", 0.0, 3.0, Double.POSITIVE_INFINITY,
                        "mL", Double.POSITIVE_INFINITY, 330.0, "mL", Accuracy.MODERATE, "Shulman")
        });

        // ── Spirits & Vinegar ──
        List<FoodItem> spirits = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("spirits", "Spirits & liqueurs", "Spirits & Vinegar", "All", 0.0, 0.0,
                        Double.POSITIVE_INFINITY, "mL", Double.POSITIVE_INFINITY, 45.0, "mL", Accuracy.HIGH,
                        "Distillation removes all"),
                new FoodItem("vinegar_balsamic", "Balsamic/Sherry vinegar", "Spirits & Vinegar", "Commercial", 0.0,
                        15.0, 1700.0, "mL", 111.0, 15.0, "mL", Accuracy.MODERATE, "Kirschbaum"),
                new FoodItem("vinegar_ordinary", "Ordinary vinegar", "Spirits & Vinegar", "Table", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, "mL", Double.POSITIVE_INFINITY, 15.0, "mL", Accuracy.MODERATE,
                        "Kirschbaum"),
                new FoodItem("vinegar_rice", "Chinese rice vinegar", "Spirits & Vinegar", "Old", 0.0, 400.0, 63.0,
                        "mL", 4.0, 15.0, "mL", Accuracy.LOW, "Single sample type")
        });

        // ── Supplements ──
        List<FoodItem> supplements = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("supp_yeast", "Yeast tablets", "Supplements", "Supplement", 0.0, 5.0,
                        Double.POSITIVE_INFINITY, null, Double.POSITIVE_INFINITY, 1.0, null, Accuracy.MODERATE,
                        "Yeast ≠ bacteria", 1152, null),
                new FoodItem("supp_health", "Health/sport suppl.", "Supplements", "Variable", 0.0, 50.0, 500.0, null,
                        10.0, 50.0, null, Accuracy.LOW, "Check labels; <10mg/dose", 1152, null),
                new FoodItem("coffee", "Coffee", "Supplements", "Beverage", 0.0, 0.0, Double.POSITIVE_INFINITY, "mL",
                        Double.POSITIVE_INFINITY, 250.0, "mL", Accuracy.HIGH, "No jalsato"),
                new FoodItem("tea", "Tea", "Supplements", "Beverage", 0.0, 0.0, Double.POSITIVE_INFINITY, "mL",
                        Double.POSITIVE_INFINITY, 250.0, "mL", Accuracy.HIGH, "No jalsato")
        });

        // ── Extreme Outliers ──
        List<FoodItem> outliers = CollectionsKt.listOf(new FoodItem[]{
                new FoodItem("outlier_egyptian_cheese", "Egyptian ferm. cheese", "Extreme Outliers", "Egypt", 500.0,
                        2000.0, 13.0, null, 0.4, 30.0, null, Accuracy.LOW, "Rabie single study", 1152, null),
                new FoodItem("outlier_egyptian_sausage", "Egyptian ferm. sausage", "Extreme Outliers", "Egypt", 500.0,
                        2000.0, 13.0, null, 0.4, 30.0, null, Accuracy.LOW, "Rabie", 1152, null),
                new FoodItem("outlier_yak_milk", "Tibetan yak milk", "Extreme Outliers", "Tibet", 500.0, 900.0, 28.0,
                        null, 0.9, 30.0, null, Accuracy.LOW, "Li", 1152, null),
                new FoodItem("outlier_hakarl", "Hákarl (ferm. shark)", "Extreme Outliers", "Iceland", 500.0, 1000.0,
                        25.0, null, 0.8, 30.0, null, Accuracy.ESTIMATED, "No data; inferred", 1152, null),
                new FoodItem("outlier_surstromming", "Surströmming", "Extreme Outliers", "Sweden", 500.0, 1000.0, 25.0,
                        null, 0.8, 30.0, null, Accuracy.ESTIMATED, "No data; inferred", 1152, null),
                new FoodItem("outlier_rakfisk", "Rakfisk", "Extreme Outliers", "Norway", 500.0, 1000.0, 25.0, null,
                        0.8, 30.0, null, Accuracy.ESTIMATED, "No data; inferred", 1152, null),
                new FoodItem("outlier_italian_goat", "Italian goat (artisan)", "Extreme Outliers", "Outlier", 1000.0,
                        2000.0, 13.0, null, 0.4, 30.0, null, Accuracy.LOW, "Bonetta", 1152, null)
        });

        // Nineteen nested l_2.C0 calls take the twenty block lists, with cheeseHard and cheeseSoft
        // innermost and outliers outermost, in the same order as the names in categories. The
        // outermost result is what entries holds. This is the only assignment to entries, and it
        // runs after every block list exists. Adding a block therefore means declaring its list
        // above and wrapping one more call around this expression at the matching place. A block
        // left out of this expression is still built, but it goes out of scope with the
        // constructor's other locals.
        entries = l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(
                l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(l_2.C0(
                cheeseHard, cheeseSoft), cheeseBlue), cheeseFresh), dairy), meatFresh), meatFermented), fishFresh),
                fishProcessed), soy), condiments), bread), vegetables), pickled), chocolate), wine), beer), spirits),
                supplements), outliers);
    }

    /**
     * Looks up an entry by its id string by walking entries from the start and stopping at the
     * first row whose id matches. If two rows shared an id, the one met first would be returned
     * and the later one could not be reached through this method. A miss returns null rather than
     * throwing, and the return type carries no annotation saying so, so callers must check the
     * result. Each call costs one pass over the list, reading every row on a miss, and nothing is
     * cached between calls.
     */
    public final FoodItem findById(String withId) {
        // Kotlin's runtime parameter check: a null id throws here, before any iterator is created,
        // instead of scanning the list and returning null. Past this point withId is known to be
        // non-null. As a result, the comparison below can never treat a row whose getId returns
        // null as a match, because a null left-hand value only equals a null right-hand one.
        Intrinsics.checkNotNullParameter(withId, "withId");
        // A fresh iterator on each call, so separate lookups never share a position in the list.
        // If entries is structurally changed by an add or remove while this loop is running,
        // ArrayList's fail-fast iterator can throw ConcurrentModificationException on the
        // following next call instead of finishing the scan.
        Iterator<FoodItem> it = entries.iterator();
        // Declared outside the loop so that its value survives whichever break ends it. After the
        // loop, item holds either the matching row or null, and never a row that was simply the
        // last one read.
        FoodItem item;
        // Runs until one of the two breaks fires; there is no other exit. On a finite list,
        // hasNext eventually returns false, so the loop ends for any id, whether or not a row
        // matches.
        while (true) {
            // Checked before next, so an empty entries list, or reaching the end of the list,
            // never calls next, which would otherwise throw NoSuchElementException. On a miss such
            // as "cheese_halloumi", every row is read and compared before this test finally
            // succeeds.
            if (!it.hasNext()) {
                // This reset is needed because item still holds the last row the iterator
                // produced. Without it, a miss such as "cheese_halloumi" would return that final
                // row instead of null, and the caller could not tell the difference from a real
                // match.
                item = null;
                // Leaves the loop with item set to null; this is the only way a lookup that finds
                // no match ends.
                break;
            }
            // Advances by one row. This is the only place item takes a non-null value, and that
            // value stays in place when the break below fires. A hit such as "tofu" therefore
            // returns the same FoodItem object that the list holds at that position, not a new
            // one.
            item = it.next();
            // The comparison goes through Intrinsics.areEqual rather than a direct equals call on the id. Ids
            // are matched exactly as stored, with no trimming or change of case.
            if (Intrinsics.areEqual(item.getId(), withId)) break;
        }
        // Returns either the first matching row or the null set on the miss branch. Because a hit
        // is the very object stored in entries, two calls with the same id return the same object
        // as long as entries has not been changed between them.
        return item;
    }
}
