package medication.checker.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MedicationCheckerLambdas {
    public static final ComposableLambdaImpl checkerContentLambda;
    public static final ComposableLambdaImpl detailContentLambda;

    static {
        MedicationCheckerScreenLambda checkerContent = MedicationCheckerScreenLambda.CHECKER_CONTENT;
        // The integer is a fixed key passed to ComposableLambdaImpl with the kind-0 lambda; keep it unchanged so
        // the wrapped content keeps the same identity.
        checkerContentLambda = new ComposableLambdaImpl(1284848315, checkerContent, false);
        MedicationCheckerScreenLambda detailContent = MedicationCheckerScreenLambda.DETAIL_CONTENT;
        // Same pattern for the kind-1 lambda, with its own distinct key.
        detailContentLambda = new ComposableLambdaImpl(707771127, detailContent, false);
    }
}
