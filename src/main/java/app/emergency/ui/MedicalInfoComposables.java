/*
 * Creates six shared ComposableLambdaImpl singletons, each wrapping one kind of
 * EmergencyPreviewLambda or MedicalInfoContentLambda under its own fixed integer key.
 */
package app.emergency.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MedicalInfoComposables {
   /**
    * The integer is the key Compose uses to identify the lambda's group, so changing it makes
    * existing compositions treat the lambda as a new one. This one wraps kind 0, the title text,
    * which the kind 1 top bar uses as its title.
    */
   public static final ComposableLambdaImpl emergencyPreviewLambda = new ComposableLambdaImpl(-1303101700, EmergencyPreviewLambda.emergencyScreen, false);
   public static final ComposableLambdaImpl emergencyScreenLambda = new ComposableLambdaImpl(573604920, EmergencyPreviewLambda.defaultScreen, false);
   /**
    * The three card lambdas supply card bodies, and each one casts its scope argument to u_2.
    */
   public static final ComposableLambdaImpl hypertensionCardLambda = new ComposableLambdaImpl(1453186352, MedicalInfoContentLambda.hypertensionCard, false);
   /**
    * Wraps kind 0, the full screen, whose scope argument must be a Y_2 padding value.
    */
   public static final ComposableLambdaImpl mainScreenLambda = new ComposableLambdaImpl(-1296714739, MedicalInfoContentLambda.mainScreen, false);
   public static final ComposableLambdaImpl medicalStaffCardLambda = new ComposableLambdaImpl(-897113878, MedicalInfoContentLambda.medicalStaffCard, false);
   public static final ComposableLambdaImpl serotoninCardLambda = new ComposableLambdaImpl(1811029555, MedicalInfoContentLambda.serotoninCard, false);
}
