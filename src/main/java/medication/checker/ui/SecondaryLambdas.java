package medication.checker.ui;

import P.a_2;

public abstract class SecondaryLambdas {
    public static final a_2 secondaryContentLambda;
    public static final a_2 doneButtonLambda;

    static {
        MedicationCheckerScreenLambda secondaryContent = MedicationCheckerScreenLambda.SECONDARY_CONTENT;
        // Fixed key for the kind-2 lambda; it must differ from the other keys.
        secondaryContentLambda = new a_2(1007016138, secondaryContent, false);
        DoneButtonLambda doneButton = DoneButtonLambda.DONE_BUTTON_CONTENT;
        // Wraps the Done label with its own key; negative values are valid keys.
        doneButtonLambda = new a_2(-469130564, doneButton, false);
    }
}
