/*
 * Wraps two shared lambdas in ComposableLambdaImpl: SECONDARY_CONTENT, which composes nothing, and
 * the "Done" button label.
 */
package medication.checker.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SecondaryLambdas {
    public static final ComposableLambdaImpl secondaryContentLambda;
    public static final ComposableLambdaImpl doneButtonLambda;

    static {
        MedicationCheckerScreenLambda secondaryContent = MedicationCheckerScreenLambda.SECONDARY_CONTENT;
        secondaryContentLambda = new ComposableLambdaImpl(1007016138, secondaryContent, false);
        DoneButtonLambda doneButton = DoneButtonLambda.DONE_BUTTON_CONTENT;
        // DoneButtonLambda takes a RowScope receiver as its first argument, matching TextButton
        // content.
        doneButtonLambda = new ComposableLambdaImpl(-469130564, doneButton, false);
    }
}
