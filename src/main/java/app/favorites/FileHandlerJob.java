/*
 * Coroutine body that calls fileHandler once with the captured file and completes with Unit. It
 * has no suspension point, so the handler runs to its end within one invokeSuspend call. invoke
 * makes a fresh copy through create and runs it immediately.
 */
package app.favorites;

import java.io.File;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Coroutine body that passes the file to the handler.
public final class FileHandlerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 fileHandler;
    public final File file;

    public FileHandlerJob(Function1 fileHandler, File file, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fileHandler = fileHandler;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        FileHandlerJob job = (FileHandlerJob) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument is ignored, and the copy keeps the same handler and file.
        return new FileHandlerJob(fileHandler, file, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the handler is called, so the handler runs only on a
        // successful resume.
        kotlin.ResultKt.throwOnFailure(obj);
        this.fileHandler.invoke(this.file);
        return kotlin.Unit.INSTANCE;
    }
}
