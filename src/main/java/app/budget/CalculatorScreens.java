package app.budget;

/** The electricity and gold screens under the name their callers use; see GoldComponents. */
public class CalculatorScreens extends GoldComponents {
}
