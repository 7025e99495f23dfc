package app.budget;

/** The composable label of the rates dialog's reset button. */
public final class CalculatorLambdas {
    public static final R.a buttonContent = new R.a(-1, false, TextButtonLabels.ORIGINAL_PRICES_LABEL);
}
