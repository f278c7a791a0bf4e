package androidx.wear.compose.material;

import com.google.android.gms.internal.ads.co1;

import androidx.compose.ui.text.TextStyle;
import androidx.wear.compose.foundation.CurvedScope;
import androidx.wear.compose.foundation.CurvedTextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.AdComposables;

public final class k0_2 extends Lambda implements Function1 {
    public final Function1 prefix;
    public final String text;
    public final TextStyle style;
    public final Function1 suffix;
    public final Function1 separator;

    public k0_2(Function1 prefix, String text,
            TextStyle style, Function1 suffix,
            Function1 separator) {
        super(1);
        this.prefix = prefix;
        this.text = text;
        this.style = style;
        this.suffix = suffix;
        this.separator = separator;
    }

    @Override
    public final Object invoke(Object input) {
        // The output order is prefix, then separator, then the text, then separator, then suffix.
        // separator is only invoked next to a present prefix or suffix, so it must be non-null
        // whenever either of them is set.
        CurvedScope scope = (CurvedScope) input;
        co1.g(scope, "$this$curvedRow");
        Function1 separator = this.separator;
        Function1 prefix = this.prefix;
        if (prefix != null) {
            prefix.invoke(scope);
            separator.invoke(scope);
        }

        CurvedTextStyle textStyle = new CurvedTextStyle(this.style);
        AdComposables.CurvedText(scope, this.text, null, textStyle, 3582);
        Function1 suffix = this.suffix;
        if (suffix != null) {
            separator.invoke(scope);
            suffix.invoke(scope);
        }

        return Unit.INSTANCE;
    }
}
