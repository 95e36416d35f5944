package app.food;

// Kind of item a favorite refers to.
public enum ItemType {
    FOOD,
    MEDICATION;
}
