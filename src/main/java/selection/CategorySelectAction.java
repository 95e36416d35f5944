package selection;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.jalratia.FoodSearchHandler;

/**
 * Click action of a category chip on the food list: it selects that category, so only its foods
 * are shown. The "All" chip clears the selection instead (ActionLambda kind 1).
 */
public final class CategorySelectAction implements Function0 {
    public final FoodSearchHandler viewModel;
    // 1 = select the category; the only kind the food list uses
    public final int kind;
    public final String category;

    public CategorySelectAction(FoodSearchHandler viewModel, int kind, String category) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // The category string is used as is. It has to equal a catalogue category exactly, since
        // the category filter is case-sensitive.
        this.viewModel.selectedCategory.l(this.category);
        return Unit.INSTANCE;
    }
}
