package androidx.wear.compose.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.AdComposables;

public final class l0_2 extends Lambda implements Function2 {
    public final Modifier q;
    public final androidx.emoji2.text.r_2 r;
    public final TextStyle s;
    public final PaddingValues t;
    public final Function2 u;
    public final Function1 v;
    public final Function2 w;
    public final Function1 x;
    public final Function2 y;
    public final Function1 z;
    public final int A;
    public final int B;

    public l0_2(Modifier state, androidx.emoji2.text.r_2 theme,
            TextStyle density, PaddingValues shape, Function2 first,
            Function1 firstContent, Function2 second, Function1 secondContent,
            Function2 third, Function1 thirdContent, int changed, int changed1) {
        super(2);
        this.q = state;
        this.r = theme;
        this.s = density;
        this.t = shape;
        this.u = first;
        this.v = firstContent;
        this.w = second;
        this.x = secondContent;
        this.y = third;
        this.z = thirdContent;
        this.A = changed;
        this.B = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AdComposables.TimeText(this.q, this.r, this.s, this.t, this.u,
                this.v, this.w, this.x, this.y, this.z,
                composer, ComposerKt.updateChangedFlags(this.A | 1), this.B);
        return Unit.INSTANCE;
    }
}
