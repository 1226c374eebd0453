package app.favorites;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Full-width padded card around the download progress content.
public final class DownloadingScreen implements Function2 {
    public final float progress;

    public DownloadingScreen(float progress) {
        this.progress = progress;
    }

    /**
     * The card is skipped only when the flags have bit 2 set and bit 1 clear and composer.getSkipping()
     * allows it. Otherwise it is full width with padding 16.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(746108524, new DownloadingCard(progress), composer), composer, 196614, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
