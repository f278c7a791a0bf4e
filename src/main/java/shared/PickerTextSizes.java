package shared;

/**
 * Text sizes of the character picker (app.ui.appitem.AppCardKt), as packed TextUnit values.
 */
public abstract class PickerTextSizes {
    /**
     * The size of the picker's title. The tree gives no value, so it is Unspecified: the title
     * takes the size of the text style around it.
     */
    public static final long primary = d2.j_2.c;
}
