package medication.checker.ui;

import P.a_2;

public abstract class MedicationCheckerLambdas {
    public static final a_2 checkerContentLambda;
    public static final a_2 detailContentLambda;

    static {
        MedicationCheckerScreenLambda checkerContent = MedicationCheckerScreenLambda.CHECKER_CONTENT;
        // The integer is a fixed key passed to a_2 with the kind-0 lambda; keep it unchanged so
        // the wrapped content keeps the same identity.
        checkerContentLambda = new a_2(1284848315, checkerContent, false);
        MedicationCheckerScreenLambda detailContent = MedicationCheckerScreenLambda.DETAIL_CONTENT;
        // Same pattern for the kind-1 lambda, with its own distinct key.
        detailContentLambda = new a_2(707771127, detailContent, false);
    }
}
