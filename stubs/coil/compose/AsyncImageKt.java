// Stand-in for coil's AsyncImage: an Image node showing what the app's painter, app.image.ImageLoader, loaded.
package coil.compose;

import android.content.Context;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.ErrorState;
import app.image.ImageLoader;
import app.image.PainterState;
import app.image.SuccessState;

import coil.request.ImageRequest;

/**
 * b(model, modifier, contentScale, composer, changed): the painter is remembered with a scope of its own, where it
 * loads each model given; the composition cancels the scope when it forgets the image. The node's text is the
 * loaded image's size, the error, or "loading"; its picture is the loaded bitmap.
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, Modifier modifier, ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ImageRequest request = new ImageRequest.Builder(context).data(model).build();
        boolean modelChanged = composer.changed(model);
        Object kept = composer.rememberedValue();
        ImageLoader loader;
        if (kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            loader = new ImageLoader(request, new coil.ImageLoader(context), contentScale);
            composer.updateRememberedValue(loader);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(holder);
            loader.start(holder.coroutineScope);
        } else {
            loader = (ImageLoader) kept;
            composer.rememberedValue();
            if (modelChanged) {
                loader.setRequest(request);
            }
        }
        ComposeUiNode node = ComposeUiNode.emit(composer, "Image");
        node.modifier = modifier;
        PainterState state = loader.getState();
        node.text = state instanceof SuccessState ? ((SuccessState) state).painter.name
                : state instanceof ErrorState ? "error: " + ((ErrorState) state).result.getThrowable().getMessage() : "loading";
        if (state instanceof SuccessState) {
            node.picture = ((android.graphics.drawable.BitmapDrawable) ((SuccessState) state).result.getDrawable()).getBitmap();
        }
        composer.end(true);
    }
}
