// Stands in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore).
package saver;

public final class SaverImpl {
    public final c2.e_2 save;
    public final c2.c_2 restore;

    public SaverImpl(c2.e_2 save, int kind, c2.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
