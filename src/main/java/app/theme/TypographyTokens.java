/*
 * Builds the one Typography that SwitchedContentLambda passes to MaterialTheme, from thirteen
 * TextStyle values of bold, semibold, medium and normal weight.
 */
package app.theme;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;


public abstract class TypographyTokens {  
  public static final Typography typography;

  static {
    FontWeight FW1 = FontWeight.Companion.getBold();

    // fontSize and lineHeight are reused locals, reassigned before each TextStyle, so each pair
    // must be set just before the style that reads it.
    long fontSize = TextUnitKt.getSp(36);
    long lineHeight = TextUnitKt.getSp(44);

    // Every style passes 0L, size, weight, 0L, 0, line height and 16646137 in that order; only
    // size, weight and line height differ.
    TextStyle TS1 = new TextStyle(0L, fontSize, FW1, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(28);
    lineHeight = TextUnitKt.getSp(34);

    TextStyle TS2 = new TextStyle(0L, fontSize, FW1, 0L, 0, lineHeight, 16646137);
    FontWeight FW2 = FontWeight.Companion.getSemiBold();

    fontSize = TextUnitKt.getSp(24);
    lineHeight = TextUnitKt.getSp(30);

    TextStyle TS3 = new TextStyle(0L, fontSize, FW2, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(20);
    lineHeight = TextUnitKt.getSp(26);

    TextStyle TS4 = new TextStyle(0L, fontSize, FW2, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(20);
    lineHeight = TextUnitKt.getSp(26);

    // Same size, line height and weight as TS4, so the two slots render alike until one is
    // changed.
    TextStyle TS5 = new TextStyle(0L, fontSize, FW2, 0L, 0, lineHeight, 16646137);
    FontWeight FW3 = FontWeight.Companion.getMedium();

    fontSize = TextUnitKt.getSp(17);
    lineHeight = TextUnitKt.getSp(22);

    TextStyle TS6 = new TextStyle(0L, fontSize, FW3, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(15);
    lineHeight = TextUnitKt.getSp(20);

    TextStyle TS7 = new TextStyle(0L, fontSize, FW3, 0L, 0, lineHeight, 16646137);
    FontWeight FW4 = FontWeight.Companion.getNormal();

    fontSize = TextUnitKt.getSp(17);
    lineHeight = TextUnitKt.getSp(22);

    TextStyle TS8 = new TextStyle(0L, fontSize, FW4, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(15);
    lineHeight = TextUnitKt.getSp(20);

    TextStyle TS9 = new TextStyle(0L, fontSize, FW4, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(13);
    lineHeight = TextUnitKt.getSp(18);

    TextStyle TS10 = new TextStyle(0L, fontSize, FW4, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(14);
    lineHeight = TextUnitKt.getSp(18);

    // Medium weight again after the normal styles, so FW3 is shared by TS6, TS7 and TS11 to TS13.
    TextStyle TS11 = new TextStyle(0L, fontSize, FW3, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(12);
    lineHeight = TextUnitKt.getSp(16);

    TextStyle TS12 = new TextStyle(0L, fontSize, FW3, 0L, 0, lineHeight, 16646137);

    fontSize = TextUnitKt.getSp(11);
    // Line height exceeds size by 3 sp here, the tightest gap, against 8 sp for the 36 sp style at
    // the top.
    lineHeight = TextUnitKt.getSp(14);

    TextStyle TS13 = new TextStyle(0L, fontSize, FW3, 0L, 0, lineHeight, 16646137);
    // Styles go to Typography positionally from largest to smallest; the final 3 is passed as given.
    typography = new Typography(TS1, TS2, TS3, TS4, TS5, TS6, TS7, TS8, TS9, TS10, TS11, TS12, TS13, 3);
  }
}
