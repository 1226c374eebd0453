package app.favorites;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Coroutine body that passes the file to the handler.
public final class FileHandlerJob extends T4.j_2 implements Function2<Object, Object, Object> {
    public final Function1 fileHandler;
    public final File file;

    public FileHandlerJob(Function1 fileHandler, File file, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fileHandler = fileHandler;
        this.file = file;
    }

    /**
     * Builds a fresh job for the completion and runs its body at once with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        FileHandlerJob job = (FileHandlerJob) i((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object obj) {
        return new FileHandlerJob(fileHandler, file, completion);
    }

    /**
     * Hands the file to the handler on every run; the handler's result is ignored and Unit is
     * returned.
     */
    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.fileHandler.invoke(this.file);
        return kotlin.Unit.INSTANCE;
    }
}
