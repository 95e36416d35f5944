/*
 * Builds a fixed catalogue of medications rated for use alongside MAOIs, where each entry is a
 * MedicationItem holding an id, a display name, ingredient names, a category label, a SafetyStatus
 * of DANGER, CAUTION or SAFE, an explanation, suggested alternatives and notes. All of the data is
 * set in the constructor and exposed through one public final list, so nothing here computes or
 * looks anything up. Callers read the list once an instance exists. Each new instance rebuilds the
 * whole list from literals, and no static state is shared between instances.
 */
package app.valrebex;

import app.food.MedicationItem;
import app.food.SafetyStatus;

import medication.checker.ui.Advice;

import app.util.AdviceConstants;
import app.util.ListUtil;

import java.util.List;

/**
 * Medications to avoid or use with caution when taking MAOIs.
 * 
 * MAOIs inhibit monoamine oxidase enzymes, preventing breakdown of neurotransmitters like
 * serotonin, norepinephrine, and dopamine. This leads to dangerous accumulation of these
 * neurotransmitters when combined with certain medications.
 */
public final class MaoiInteractions {

  /**
   * Holds the entries in exactly the order they appear in the constructor's array, so a caller
   * that shows or scans the list meets the SSRIs first and the plain safe medications last. The
   * reference is final and assigned once, but whether the list itself can be changed depends on
   * what ListUtil.listOf returns. Every id in the shown entries is distinct, and an added item
   * needs a new id to keep it that way.
   */
  public final List<MedicationItem> interactions;

  /**
   * Takes no arguments, so the content can't vary between instances, and each call allocates fresh
   * MedicationItem and Advice objects. The category label is free text and doesn't decide the
   * rating: "Pain Medications" covers meperidine as DANGER and morphine as SAFE, so only the
   * SafetyStatus argument carries the verdict. Labels also match only as exact strings:
   * methylphenidate uses "Generally Safe Medications" while acetaminophen uses "Generally Safe",
   * so grouping by label keeps them apart.
   */
  public MaoiInteractions() {
    // Two MedicationItem constructor shapes are used. The eight-argument form passes alternatives
    // as Advice.of(text), ListUtil.listOf(array) or AdviceConstants.DEFAULT. The ten-argument form
    // passes null for alternatives and then 64 and null, and it appears only on SAFE entries. Some
    // entries cover groups: med_triptans names seven triptans in one ingredient string, and each
    // of those triptans also has its own entry. As a result, sumatriptan is described both by
    // med_triptans and by med_sumatriptan.
    this.interactions = ListUtil.listOf(new MedicationItem[]{

        // SSRIs are extremely dangerous with MAOIs (potentially fatal serotonin syndrome)
        new MedicationItem("ssri_fluoxetine", "Fluoxetine (Prozac)", "Fluoxetine", "SSRIs", SafetyStatus.DANGER,
            "SSRI that can cause potentially fatal serotonin syndrome when combined with MAOIs.",
            Advice.of("Consult psychiatrist for MAOI-compatible alternatives"),
            "Requires 5 WEEK washout period before starting MAOI due to long half-life. Brand names: Prozac, Sarafem, Selfemra."),

        new MedicationItem("ssri_sertraline", "Sertraline (Zoloft)", "Sertraline", "SSRIs", SafetyStatus.DANGER,
            "SSRI that blocks serotonin reuptake - severe serotonin syndrome risk with MAOIs.",
            Advice.of("Discuss alternatives with your psychiatrist"),
            "Requires minimum 2 week washout before starting MAOI. One of the most commonly prescribed SSRIs."),

        new MedicationItem("ssri_paroxetine", "Paroxetine (Paxil)", "Paroxetine", "SSRIs", SafetyStatus.DANGER,
            "Potent SSRI - combining with MAOIs causes dangerous serotonin accumulation.",
            Advice.of("Consult your prescriber"),
            "2 week washout required. Brand names: Paxil, Paxil CR, Pexeva, Brisdelle."),

        new MedicationItem("ssri_citalopram", "Citalopram (Celexa)", "Citalopram", "SSRIs", SafetyStatus.DANGER,
            "SSRI with high serotonin selectivity - serotonin syndrome risk with MAOIs.",
            Advice.of("Discuss with your doctor"),
            "Minimum 2 week washout before MAOI. Generic available."),

        new MedicationItem("ssri_escitalopram", "Escitalopram (Lexapro)", "Escitalopram", "SSRIs", SafetyStatus.DANGER,
            "Active isomer of citalopram - same severe MAOI interaction risk.",
            Advice.of("Consult psychiatrist"),
            "2 week washout required before starting MAOI. Brand name: Lexapro."),

        new MedicationItem("ssri_fluvoxamine", "Fluvoxamine (Luvox)", "Fluvoxamine", "SSRIs", SafetyStatus.DANGER,
            "SSRI commonly used for OCD - contraindicated with MAOIs due to serotonin syndrome.",
            Advice.of("Discuss OCD treatment alternatives with psychiatrist"),
            "2 week washout required. Brand names: Luvox, Luvox CR."),

        new MedicationItem("ssri_vilazodone", "Vilazodone (Viibryd)", "Vilazodone", "SSRIs", SafetyStatus.DANGER,
            "SSRI plus partial 5-HT1A agonist - dual serotonergic action increases risk with MAOIs.",
            Advice.of("Consult your psychiatrist"),
            "2 week washout required before MAOI."),

        new MedicationItem("ssri_vortioxetine", "Vortioxetine (Trintellix)", "Vortioxetine", "SSRIs", SafetyStatus.DANGER,
            "Multimodal antidepressant with SSRI activity - serotonin syndrome risk with MAOIs.",
            Advice.of("Discuss with prescriber"),
            "21 day washout recommended before MAOI due to long half-life. Formerly called Brintellix."),

        // SNRIs
        new MedicationItem("snri_venlafaxine", "Venlafaxine (Effexor)", "Venlafaxine", "SNRIs", SafetyStatus.DANGER,
            "SNRI that inhibits both serotonin and norepinephrine reuptake - high interaction risk with MAOIs.",
            Advice.of("Consult psychiatrist for alternatives"),
            "Minimum 2 week washout before MAOI. Brand names: Effexor, Effexor XR."),

        new MedicationItem("snri_desvenlafaxine", "Desvenlafaxine (Pristiq)", "Desvenlafaxine", "SNRIs", SafetyStatus.DANGER,
            "Active metabolite of venlafaxine - same severe MAOI interaction risk.",
            Advice.of("Discuss with your doctor"),
            "2 week washout required. Brand names: Pristiq, Khedezla."),

        new MedicationItem("snri_duloxetine", "Duloxetine (Cymbalta)", "Duloxetine", "SNRIs", SafetyStatus.DANGER,
            "SNRI used for depression, anxiety, and pain - serotonin syndrome risk with MAOIs.",
            Advice.of("Consult your prescriber"),
            "Minimum 2 week washout before MAOI. Also used for fibromyalgia and neuropathic pain."),

        new MedicationItem("snri_milnacipran", "Milnacipran (Savella, Ixel)", "Milnacipran", "SNRIs", SafetyStatus.DANGER,
            "SNRI approved for fibromyalgia and depression - contraindicated with MAOIs.",
            Advice.of("Discuss fibromyalgia alternatives with your doctor"),
            "2 week washout required. Brand names: Savella (US), Ixel (Europe). Used for fibromyalgia in US, depression in Europe."),

        new MedicationItem("snri_levomilnacipran", "Levomilnacipran (Fetzima)", "Levomilnacipran", "SNRIs", SafetyStatus.DANGER,
            "Active isomer of milnacipran - same MAOI interaction risk.",
            Advice.of("Consult psychiatrist"),
            "2 week washout required before MAOI."),

        // Other Antidepressants
        new MedicationItem("med_bupropion", "Bupropion (Wellbutrin)", "Bupropion", "Antidepressants", SafetyStatus.DANGER,
            "Increased risk of hypertensive reactions and seizures.",
            Advice.of("Consult prescriber"),
            "Wait 2 weeks after stopping before starting MAOI. Brand names: Wellbutrin, Wellbutrin XL, Zyban, Aplenzin."),

        new MedicationItem("med_clomipramine", "Clomipramine (Anafranil)", "Clomipramine", "TCAs", SafetyStatus.DANGER,
            "NEVER combine with MAOIs. Clomipramine causes potent inhibition of serotonin and leads to severe serotonin toxicity. Fatalities have been reported.",
            Advice.of("Discuss OCD treatment alternatives with psychiatrist"),
            "Used for OCD and depression. This TCA has the strongest serotonergic activity and is absolutely contraindicated with MAOIs."),

        new MedicationItem("med_tricyclic", "Tricyclic Antidepressants (Other)", "Amitriptyline, Nortriptyline, Imipramine, Desipramine", "TCAs", SafetyStatus.CAUTION,
            "Possible serotonin toxicity risk. Some TCAs may be used cautiously with MAOIs for treatment-resistant depression under specialist supervision. Never start MAOI first - TCA should be started first or at the same time.",
            Advice.of("Discuss with your psychiatrist"),
            "If combination therapy is used for severe TRD: start TCA first or same time as MAOI, use low doses, and titrate slowly. Requires specialist supervision."),

        // Other Serotonergic Medications
        new MedicationItem("med_cyclobenzaprine", "Cyclobenzaprine (Flexeril)", "Cyclobenzaprine", "Muscle Relaxants", SafetyStatus.DANGER,
            "Structurally similar to TCAs with serotonergic activity. Risk of serotonin syndrome with MAOIs.",
            Advice.of("Discuss muscle relaxant alternatives with your doctor"),
            "Common muscle relaxant that is contraindicated with MAOIs due to TCA-like structure."),

        new MedicationItem("med_carbamazepine", "Carbamazepine (Tegretol)", "Carbamazepine", "Anticonvulsants", SafetyStatus.CAUTION,
            "Possible serotonin toxicity risk. Use with caution under specialist supervision.",
            Advice.of("Discuss seizure/mood alternatives with neurologist or psychiatrist"),
            "Used for seizures, bipolar disorder, and nerve pain. Monitor closely if combined with MAOIs."),

        new MedicationItem("med_oxcarbazepine", "Oxcarbazepine (Trileptal)", "Oxcarbazepine", "Anticonvulsants", SafetyStatus.CAUTION,
            "Related to carbamazepine with possible serotonin toxicity risk. Use with caution.",
            Advice.of("Discuss alternatives with your neurologist"),
            "Derivative of carbamazepine. Monitor closely if used with MAOIs."),

        // Migraine Medications (Triptans)
        new MedicationItem("med_triptans", "Triptans (All)", "Sumatriptan, Rizatriptan, Zolmitriptan, Naratriptan, Almotriptan, Frovatriptan, Eletriptan", "Triptans (Migraine)", SafetyStatus.DANGER,
            "Serotonin receptor agonists - risk of serotonin syndrome with MAOIs.",
            ListUtil.listOf(new String[]{"NSAIDs", "Acetaminophen", "Preventive migraine medications"}),
            "Brand names: Imitrex, Maxalt, Zomig, Amerge, Axert, Frova, Relpax."),

        new MedicationItem("med_sumatriptan", "Sumatriptan (Imitrex)", "Sumatriptan", "Triptans (Migraine)", SafetyStatus.DANGER,
            "5-HT1B/1D receptor agonist - serotonin syndrome risk with MAOIs.",
            ListUtil.listOf(new String[]{"NSAIDs for migraine", "Acetaminophen", "Preventive medications"}),
            "Most commonly prescribed triptan. Available as tablets (25mg, 50mg, 100mg), nasal spray, and injection."),

        new MedicationItem("med_rizatriptan", "Rizatriptan (Maxalt)", "Rizatriptan", "Triptans (Migraine)", SafetyStatus.DANGER,
            "Triptan that activates serotonin receptors - contraindicated with MAOIs.",
            ListUtil.listOf(new String[]{"NSAIDs", "Acetaminophen", "Preventive migraine medications"}),
            "Fast-acting triptan. Available as regular tablets and orally disintegrating tablets (Maxalt-MLT)."),

        new MedicationItem("med_zolmitriptan", "Zolmitriptan (Zomig)", "Zolmitriptan", "Triptans (Migraine)", SafetyStatus.DANGER,
            "Serotonin receptor agonist - risk of serotonin syndrome with MAOIs.",
            ListUtil.listOf(new String[]{"NSAIDs", "Acetaminophen", "Preventive treatments"}),
            "Available as tablets, orally disintegrating tablets (Zomig-ZMT), and nasal spray."),

        new MedicationItem("med_naratriptan", "Naratriptan (Amerge)", "Naratriptan", "Triptans (Migraine)", SafetyStatus.DANGER,
            "Selective 5-HT1 receptor agonist - serotonin syndrome risk with MAOIs.",
            ListUtil.listOf(new String[]{"NSAIDs", "Acetaminophen", "Preventive migraine medications"}),
            "Longer-acting triptan with slower onset. Good for longer migraines or menstrual migraines."),

        new MedicationItem("med_almotriptan", "Almotriptan (Axert)", "Almotriptan", "Triptans (Migraine)", SafetyStatus.DANGER,
            "5-HT1B/1D agonist - contraindicated with MAOIs due to serotonin syndrome risk.",
            ListUtil.listOf(new String[]{"NSAIDs", "Acetaminophen", "Preventive treatments"}),
            "Generally well-tolerated triptan. Available as tablets."),

        new MedicationItem("med_frovatriptan", "Frovatriptan (Frova)", "Frovatriptan", "Triptans (Migraine)", SafetyStatus.DANGER,
            "Serotonin receptor agonist - risk of serotonin syndrome when combined with MAOIs.",
            ListUtil.listOf(new String[]{"NSAIDs", "Acetaminophen", "Preventive migraine medications"}),
            "Longest half-life of all triptans (26 hours). Often used for menstrual migraines."),

        new MedicationItem("med_eletriptan", "Eletriptan (Relpax)", "Eletriptan", "Triptans (Migraine)", SafetyStatus.DANGER,
            "Potent 5-HT1B/1D receptor agonist - serotonin syndrome risk with MAOIs.",
            ListUtil.listOf(new String[]{"NSAIDs", "Acetaminophen", "Preventive treatments"}),
            "Highly effective triptan with good tolerability. Available as tablets (20mg, 40mg)."),

        // Cough and Cold Medications
        new MedicationItem("med_pseudoephedrine", "Pseudoephedrine (Sudafed)", "Pseudoephedrine", "Decongestants", SafetyStatus.DANGER,
            "Sympathomimetic that can cause severe hypertensive crisis with MAOIs.",
            ListUtil.listOf(new String[]{"Saline nasal spray", "Steam inhalation", "Nasal strips"}),
            "Found in Sudafed, Claritin-D, Allegra-D, Zyrtec-D."),

        new MedicationItem("med_phenylephrine", "Phenylephrine", "Phenylephrine", "Decongestants", SafetyStatus.DANGER,
            "Over-the-counter α1-adrenoceptor agonist that causes hypertensive crisis with MAOIs. Stimulates alpha-1 receptors leading to increased blood pressure.",
            ListUtil.listOf(new String[]{"Saline nasal rinse", "Humidifier", "Steroid nasal sprays"}),
            "Found in Sudafed PE, DayQuil, NyQuil, and many nasal sprays. Check all cold medicine labels."),

        new MedicationItem("med_oxymetazoline", "Oxymetazoline (Afrin)", "Oxymetazoline", "Decongestants", SafetyStatus.DANGER,
            "Nasal decongestant and α1-adrenoceptor agonist. Can cause severe hypertensive crisis when combined with MAOIs.",
            ListUtil.listOf(new String[]{"Saline nasal spray", "Steam inhalation", "Humidifier"}),
            "Found in Afrin, Vicks Sinex, Zicam nasal spray. Avoid all nasal decongestant sprays with MAOIs."),

        new MedicationItem("med_ephedrine", "Ephedrine", "Ephedrine", "Decongestants", SafetyStatus.DANGER,
            "Potent sympathomimetic that releases norepinephrine. Causes severe hypertensive crisis with MAOIs.",
            ListUtil.listOf(new String[]{"Saline nasal rinse", "Humidifier"}),
            "Found in some bronchodilators and decongestants. Now restricted in many countries but still available in some products."),

        new MedicationItem("med_phenylpropanolamine", "Phenylpropanolamine", "Phenylpropanolamine", "Decongestants", SafetyStatus.DANGER,
            "Sympathomimetic decongestant contraindicated with MAOIs. Can cause hypertensive crisis.",
            ListUtil.listOf(new String[]{"Saline nasal rinse", "Humidifier"}),
            "Withdrawn in US but may still be available in some countries or older products."),

        new MedicationItem("med_dextromethorphan", "Dextromethorphan (DXM)", "Dextromethorphan", "Cough Medications", SafetyStatus.DANGER,
            "Risk of serotonin syndrome - found in many OTC cough medicines.",
            ListUtil.listOf(new String[]{"Honey", "Throat lozenges", "Humidifier", "Guaifenesin alone"}),
            "Found in: Robitussin DM, NyQuil, DayQuil, Delsym, Mucinex DM. Look for 'DM' in product names."),

        // Generally safe with MAOIs
        new MedicationItem("med_methylphenidate", "Methylphenidate (Ritalin, Concerta)", "Methylphenidate", "Generally Safe Medications", SafetyStatus.SAFE,
            "Clinical evidence shows methylphenidate is safe with MAOIs. Unlike amphetamines, methylphenidate does not significantly release monoamines. Has been used safely in combination with MAOIs for treatment-resistant depression and ADHD.",
            AdviceConstants.DEFAULT,
            "Includes: Ritalin, Ritalin LA, Concerta, Daytrana, Focalin. Safe to use as prescribed by your doctor."),

        // Pain Medications
        new MedicationItem("med_meperidine", "Meperidine (Demerol)", "Meperidine", "Pain Medications", SafetyStatus.DANGER,
            "ABSOLUTE CONTRAINDICATION - can cause fatal serotonin syndrome.",
            ListUtil.listOf(new String[]{"Morphine (use with caution)", "Non-opioid pain relief"}),
            "This is the MOST DANGEROUS drug interaction with MAOIs. NEVER take."),

        new MedicationItem("med_tramadol", "Tramadol (Ultram)", "Tramadol", "Pain Medications", SafetyStatus.DANGER,
            "Serotonin syndrome risk due to serotonin reuptake inhibition.",
            ListUtil.listOf(new String[]{"Acetaminophen", "NSAIDs", "Morphine with caution"}),
            "Brand names: Ultram, Ultram ER, ConZip. Avoid completely."),

        new MedicationItem("med_fentanyl", "Fentanyl", "Fentanyl", "Pain Medications", SafetyStatus.DANGER,
            "Risk of serotonin syndrome and respiratory depression.",
            Advice.of("Discuss pain management with your doctor"),
            "Includes patches (Duragesic), lozenges (Actiq), and injectable forms."),

        // Opioids that are safe with MAOIs (not serotonin reuptake inhibitors)
        new MedicationItem("med_morphine", "Morphine", "Morphine", "Pain Medications", SafetyStatus.SAFE,
            "Safe analgesic that is not a serotonin reuptake inhibitor. Morphine does not produce serotonin toxicity with MAOIs.",
            AdviceConstants.DEFAULT,
            "Innocuous analgesic safe to use on a MAOI. Preferred over tramadol, meperidine, or methadone."),

        new MedicationItem("med_codeine", "Codeine", "Codeine", "Pain Medications", SafetyStatus.SAFE,
            "Safe analgesic that is not known to be a serotonin reuptake inhibitor. Does not cause serotonin toxicity with MAOIs.",
            AdviceConstants.DEFAULT,
            "Cough medicines with codeine (excluding dextromethorphan) are safe with MAOIs."),

        new MedicationItem("med_oxycodone", "Oxycodone (OxyContin, Percocet)", "Oxycodone", "Pain Medications", SafetyStatus.SAFE,
            "Safe analgesic that is not a serotonin reuptake inhibitor. Does not produce serotonin toxicity with MAOIs.",
            AdviceConstants.DEFAULT,
            "Along with morphine, codeine, and buprenorphine, oxycodone is considered safe with MAOIs as it lacks SRI activity."),

        new MedicationItem("med_buprenorphine", "Buprenorphine (Suboxone, Subutex)", "Buprenorphine", "Pain Medications", SafetyStatus.SAFE,
            "Safe opioid analgesic that is not known to be a serotonin reuptake inhibitor. Does not cause serotonin toxicity with MAOIs.",
            AdviceConstants.DEFAULT,
            "Used for opioid addiction treatment and pain. Safe to use with MAOIs unlike tramadol, meperidine, or methadone."),

        // Other potentially problematic medications
        new MedicationItem("med_fluphenazine", "Fluphenazine (Prolixin)", "Fluphenazine", "Antipsychotics", SafetyStatus.CAUTION,
            "Phenothiazine antipsychotic that may prolong or intensify hypotensive, anticholinergic, or sedative effects when combined with MAOIs. Also may increase MAOI concentrations.",
            Advice.of("Discuss antipsychotic alternatives with psychiatrist"),
            "Use cautiously due to potential for additive CNS and cardiovascular effects. Monitor blood pressure closely."),

        new MedicationItem("med_cimetidine", "Cimetidine (Tagamet)", "Cimetidine", "Acid Reducers", SafetyStatus.CAUTION,
            "May increase steady-state plasma concentrations of MAOIs (especially moclobemide). MAOI dose may need to be reduced during cimetidine treatment.",
            ListUtil.listOf(new String[]{"Omeprazole (Prilosec)", "Famotidine (Pepcid)", "Other PPIs"}),
            "If using cimetidine with moclobemide, the moclobemide dose may need to be cut in half. Other acid reducers are preferred."),

        new MedicationItem("med_local_anesthetic", "Local Anesthetics with Epinephrine", "Lidocaine with epinephrine", "Anesthetics", SafetyStatus.DANGER,
            "Epinephrine can cause severe hypertension with MAOIs.",
            Advice.of("Local anesthetics WITHOUT epinephrine"),
            "ALWAYS inform dentists and surgeons about your MAOI before any procedure."),

        new MedicationItem("med_buspirone", "Buspirone (BuSpar)", "Buspirone", "Anxiety Medications", SafetyStatus.DANGER,
            "Risk of serotonin syndrome and elevated blood pressure.",
            Advice.of("Discuss anxiety alternatives with your doctor"),
            "Should not be combined with MAOIs."),

        // Antibiotics
        new MedicationItem("med_linezolid", "Linezolid (Zyvox)", "Linezolid", "Antibiotics", SafetyStatus.DANGER,
            "Linezolid is a reversible MAOI that selectively inhibits MAO-A. Combination with MAOI antidepressants produces toxic serotonin levels and serotonin syndrome.",
            Advice.of("Alternative antibiotics - discuss with infectious disease specialist"),
            "Exception: May be necessary for life-threatening infections like vancomycin-resistant Enterococcus (VRE) or MRSA. Requires specialist supervision."),

        // Medical Procedures and Dyes
        new MedicationItem("med_methylene_blue", "Methylene Blue", "Methylthioninium chloride", "Medical Dyes/Treatments", SafetyStatus.DANGER,
            "FDA labels methylene blue as a potent, reversible MAOI. Very potent inhibitor of MAO-A (Ki of 27 nM). Causes serotonin syndrome when combined with serotonergic medications or MAOIs.",
            Advice.of("Discuss alternative diagnostic dyes or treatments with your doctor"),
            "Used as a tissue dye in surgery and to treat methemoglobinemia. Clinicians must be aware of its MAOI properties. Multiple fatalities reported."),

        // Illicit Drugs
        new MedicationItem("med_mdma", "MDMA (Ecstasy)", "3,4-methylenedioxymethamphetamine", "Illicit Drugs", SafetyStatus.DANGER,
            "Acts as a serotonin releaser causing severe, potentially FATAL serotonin toxicity with MAOIs. MAOIs are noted to cause the most toxic serotonin increases when combined with ecstasy.",
            Advice.of("Avoid completely - seek help for substance use"),
            "Ecstasy alone can cause serotonin syndrome. Combined with MAOI, risk of fatal interaction persists up to 2 weeks after stopping MAOI."),

        new MedicationItem("med_cocaine", "Cocaine", "Cocaine", "Illicit Drugs", SafetyStatus.DANGER,
            "Sympathomimetic stimulant that can cause severe hypertensive crisis and cardiac complications with MAOIs.",
            Advice.of("Seek help for substance use"),
            "Dangerous interaction - can cause stroke, heart attack, or death."),

        // Opioids with weak serotonergic activity
        new MedicationItem("med_methadone", "Methadone", "Methadone", "Pain Medications", SafetyStatus.DANGER,
            "Synthetic opioid with weak serotonin reuptake inhibition. Risk of serotonin syndrome with MAOIs.",
            ListUtil.listOf(new String[]{"Morphine (use with caution)", "Discuss alternatives with pain specialist"}),
            "Used for opioid addiction treatment and chronic pain. Weak SRI activity makes it dangerous with MAOIs unlike pure opioid agonists."),

        // Herbal/Supplements
        new MedicationItem("med_st_johns_wort", "St. John's Wort", "Hypericum perforatum", "Supplements", SafetyStatus.DANGER,
            "Natural supplement that affects serotonin - risk of serotonin syndrome.",
            Advice.of("Discuss with your doctor before taking any supplements"),
            "Many people don't realize this herbal remedy interacts with medications."),

        // Generally Safe - Pain Relief (alternatives left to the default)
        new MedicationItem("med_acetaminophen", "Acetaminophen (Tylenol)", "Acetaminophen/Paracetamol", "Generally Safe", SafetyStatus.SAFE,
            "No significant interaction with MAOIs. Safe for pain/fever.",
            null,
            "First-line choice for pain relief. Avoid combination products with unsafe ingredients.", 64, null),

        new MedicationItem("med_ibuprofen", "Ibuprofen (Advil, Motrin)", "Ibuprofen", "Generally Safe", SafetyStatus.SAFE,
            "NSAIDs do not interact significantly with MAOIs.",
            null,
            "Safe for pain relief. Watch for stomach upset with regular use.", 64, null),

        new MedicationItem("med_naproxen", "Naproxen (Aleve)", "Naproxen", "Generally Safe", SafetyStatus.SAFE,
            "NSAID with no significant MAOI interaction.",
            null,
            "Good for longer-lasting pain relief. Take with food.", 64, null),

        new MedicationItem("med_aspirin", "Aspirin", "Acetylsalicylic acid", "Generally Safe", SafetyStatus.SAFE,
            "No direct MAOI interaction.",
            null,
            "Safe for pain, fever, and heart health as directed by your doctor.", 64, null),

        // Generally Safe - Allergies
        new MedicationItem("med_antihistamines", "Plain Antihistamines (Most)", "Diphenhydramine, Loratadine, Cetirizine, Fexofenadine", "Generally Safe", SafetyStatus.SAFE,
            "Most antihistamines are safe with MAOIs when taken alone. Excludes chlorpheniramine and brompheniramine.",
            null,
            "Benadryl, Claritin, Zyrtec, Allegra are safe. AVOID combination products with decongestants. AVOID chlorpheniramine and brompheniramine.", 64, null),

        // Antihistamines to Avoid with MAOIs
        new MedicationItem("med_chlorpheniramine", "Chlorpheniramine", "Chlorpheniramine", "Antihistamines (Avoid)", SafetyStatus.DANGER,
            "Unlike most antihistamines, chlorpheniramine has serotonin reuptake inhibition activity and can increase serotonin levels via 5-HT reuptake inhibition with MAOIs.",
            ListUtil.listOf(new String[]{"Loratadine (Claritin)", "Cetirizine (Zyrtec)", "Fexofenadine (Allegra)"}),
            "Found in Chlor-Trimeton, many cold medicines. Use other antihistamines instead."),

        new MedicationItem("med_brompheniramine", "Brompheniramine", "Brompheniramine", "Antihistamines (Avoid)", SafetyStatus.DANGER,
            "Has serotonin reuptake inhibition activity like chlorpheniramine. Can increase serotonin levels with MAOIs.",
            ListUtil.listOf(new String[]{"Loratadine (Claritin)", "Cetirizine (Zyrtec)", "Fexofenadine (Allegra)"}),
            "Found in Dimetapp and some cold medicines. Use other antihistamines instead."),

        // Generally Safe - GI
        new MedicationItem("med_ppi", "Proton Pump Inhibitors", "Omeprazole, Esomeprazole, Pantoprazole", "Generally Safe", SafetyStatus.SAFE,
            "No significant MAOI interaction.",
            null,
            "Prilosec, Nexium, Protonix. Safe for acid reflux and GERD.", 64, null),

        // Generally Safe - Other
        new MedicationItem("med_guaifenesin", "Guaifenesin (Mucinex)", "Guaifenesin", "Generally Safe", SafetyStatus.SAFE,
            "Expectorant with no MAOI interaction.",
            null,
            "Safe for chest congestion. AVOID Mucinex DM (contains DXM). Use plain Mucinex only.", 64, null),

        new MedicationItem("med_statins", "Statins", "Atorvastatin, Simvastatin, Rosuvastatin", "Generally Safe", SafetyStatus.SAFE,
            "Cholesterol medications do not interact with MAOIs.",
            null,
            "Lipitor, Zocor, Crestor. Continue as prescribed.", 64, null),

        new MedicationItem("med_metformin", "Metformin (Glucophage)", "Metformin", "Generally Safe", SafetyStatus.SAFE,
            "Diabetes medication with no MAOI interaction.",
            null,
            "Safe to continue for diabetes management.", 64, null),

        new MedicationItem("med_ace_inhibitors", "ACE Inhibitors", "Lisinopril, Enalapril, Ramipril", "Generally Safe", SafetyStatus.SAFE,
            "Blood pressure medications generally safe with MAOIs.",
            null,
            "Prinivil, Vasotec, Altace. Continue as prescribed.", 64, null),

        new MedicationItem("med_levothyroxine", "Levothyroxine (Synthroid)", "Levothyroxine", "Generally Safe", SafetyStatus.SAFE,
            "Thyroid medication has no interaction with MAOIs.",
            null,
            "Continue as prescribed for thyroid health.", 64, null),

        new MedicationItem("med_penicillin", "Penicillin Antibiotics", "Amoxicillin, Ampicillin", "Generally Safe", SafetyStatus.SAFE,
            "Most common antibiotics are safe with MAOIs.",
            null,
            "Safe for treating infections. Always complete your course.", 64, null),

        new MedicationItem("med_azithromycin", "Azithromycin (Z-Pack)", "Azithromycin", "Generally Safe", SafetyStatus.SAFE,
            "Macrolide antibiotic with no MAOI interaction.",
            null,
            "Safe for bacterial infections.", 64, null)

    });

  }

}
