package app.emergency.ui;

/**
 * One band of the tyramine guide: its range, what it means, and the colour of its badge.
 */
public final class JalsatoLevel {
   public final String title;
   public final String message;
   /**
    * The badge colour is held as a raw long. All fields are fixed once built.
    */
   public final long color;

   public JalsatoLevel(String title, String message, long color) {
      this.title = title;
      this.message = message;
      this.color = color;
   }
}
