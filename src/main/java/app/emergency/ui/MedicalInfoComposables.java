package app.emergency.ui;

/**
 * Wraps each fixed body with a stable key, so the composer can recognise the same lambda across
 * recompositions.
 */
public abstract class MedicalInfoComposables {
   public static final P.a_2 emergencyPreviewLambda = new P.a_2(-1303101700, EmergencyPreviewLambda.emergencyScreen, false);
   public static final P.a_2 emergencyScreenLambda = new P.a_2(573604920, EmergencyPreviewLambda.defaultScreen, false);
   public static final P.a_2 hypertensionCardLambda = new P.a_2(1453186352, MedicalInfoContentLambda.hypertensionCard, false);
   public static final P.a_2 mainScreenLambda = new P.a_2(-1296714739, MedicalInfoContentLambda.mainScreen, false);
   public static final P.a_2 medicalStaffCardLambda = new P.a_2(-897113878, MedicalInfoContentLambda.medicalStaffCard, false);
   public static final P.a_2 serotoninCardLambda = new P.a_2(1811029555, MedicalInfoContentLambda.serotoninCard, false);
}
