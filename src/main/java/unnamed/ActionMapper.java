/*
 * Packs many unrelated one-argument callbacks into one class. The kind byte is fixed at
 * construction and picks which branch of invoke runs, and target is the captured object that
 * branch casts and works on. Most branches first null-check their argument through getClass. A
 * branch then forwards the argument to the target, launches a task or builds a helper object
 * around the target, or draws, and it returns either that result or UnitValue.INSTANCE. Checked
 * exceptions from the branches are rethrown unchecked through sneakyThrow, so invoke declares
 * none.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.tv.android.R;

import java.io.FileInputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ActionMapper extends LambdaBase implements Callback, UnaryOperation {

    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final byte kind;

    /**
     * Captured object that the selected branch casts to its own type; if kind and target type do
     * not match, invoke fails with ClassCastException.
     */
    public final Object target;

    public ActionMapper(Object target, byte kind) {
        // Passes 1 to LambdaBase; invoke takes exactly one argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object subject = this.target;
        switch (kind) {
            case 0:
                List values = (List) arg;
                // getClass is called only for its NullPointerException on a null argument; the
                // same idiom opens most branches.
                values.getClass();
                int size = values.size();
                ParsedRequest parsedRequest = (ParsedRequest) subject;
                int expected = parsedRequest.expectedCount;
                // Example: a response of 3 values against an expectedCount of 2 throws here,
                // before the mapper sees the list.
                if (size != expected) {
                    throw sneakyThrow(new DetailedException2(FloatUtils.format(values.size(), expected, "Mismatching number of values between the table values response array (", " items) and the DataStatement parameter pack (", " items)")));
                }
                return parsedRequest.mapper.invoke(values);
            case 1:
                Event3 viewVisible = (Event3) arg;
                viewVisible.getClass();
                CacheLimitDaemon cacheLimitDaemon = (CacheLimitDaemon) subject;
                // The task is only launched on the daemon's scope; the callback returns UnitValue
                // without waiting for it to run.
                CoroutineLauncher.launch(cacheLimitDaemon.getScope(), null, null, new DaemonTask(cacheLimitDaemon, viewVisible, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            case 2:
                ViewStateBuilder setViewState = (ViewStateBuilder) arg;
                setViewState.getClass();
                // The fallback title is looked up through the target cast to Context, so the
                // target must be a Context for this kind.
                String string = ((Context) subject).getString(R.string.kodiak_local_files_fallback_title);
                string.getClass();
                InvalidationIconCache.registerModule(setViewState, string);
                return UnitValue.INSTANCE;
            case 3:
                ((Owner) arg).getClass();
                // The Owner argument is only null-checked; cases 3 to 5 each wrap their target in
                // a Disposer2 with its own kind byte.
                return new Disposer2((ScreenProvider) subject, (byte) 9);
            case 4:
                ((Owner) arg).getClass();
                return new Disposer2((ContentSession) subject, (byte) 11);
            case 5:
                ((Owner) arg).getClass();
                return new Disposer2((ActionSource) subject, (byte) 12);
            case 6:
                DrawScope onDrawWithContent = (DrawScope) arg;
                onDrawWithContent.getClass();
                PathBuilder handle = (PathBuilder) subject;
                PlayerStateHolder drawContext = onDrawWithContent.getDrawContext();
                // The size is read before the canvas is saved so that restore can put the draw
                // context back to it.
                long savedSize = drawContext.getSize();
                // The canvas is saved, the path is cut out of its clip and content drawn. The
                // finally block restores it even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((PlayerStateHolder) drawContext.transform.target).getCanvas().clipPath(handle, 0);
                    onDrawWithContent.drawContent();
                    return UnitValue.INSTANCE;
                } finally {
                    drawContext.restore(savedSize);
                }
            case 7:
                EventListener fallback = (EventListener) arg;
                fallback.getClass();
                LabelState labelSpec = (LabelState) subject;
                // Labels that are not TextLabelSpec leave the listener untouched; the branch still
                // returns UnitValue.
                if (labelSpec instanceof TextLabelSpec) {
                    PropertySetters.setLabel(fallback, ((TextLabelSpec) labelSpec).value);
                    ReceiverActions.finish(fallback);
                }
                return UnitValue.INSTANCE;
            case 8:
                EventListener receiver = (EventListener) arg;
                receiver.getClass();
                // Unlike case 7, the target is cast without a type check, so it must already be a
                // TextLabelSpec.
                PropertySetters.setLabel(receiver, ((TextLabelSpec) subject).value);
                ReceiverActions.finish(receiver);
                return UnitValue.INSTANCE;
            case 9:
                Pair3 pair = (Pair3) arg;
                pair.getClass();
                SectionLoader sectionLoader = (SectionLoader) subject;
                // Cases 9, 10, 14, 15 and 27 each hand two fields of the target plus the argument
                // to collectWithRecovery and return its result.
                return AbstractValueEncoder.collectWithRecovery(sectionLoader.dataSource, sectionLoader.dataKey, pair);
            case 10:
                Object entityQuery = arg;
                entityQuery.getClass();
                SectionLoader entityLoader = (SectionLoader) subject;
                return AbstractValueEncoder.collectWithRecovery(entityLoader.dataSource, entityLoader.dataKey, entityQuery);
            case 11:
                LoadResult loaded = (LoadResult) arg;
                loaded.getClass();
                if (!loaded.isSuccessful()) {
                    ((TabState) subject).selectedIndex.setValue(-1);
                }
                return UnitValue.INSTANCE;
            case 12:
                ((Map) arg).getClass();
                // The map is only null-checked; the new handler is built from the request's store
                // alone.
                return new Handler4(((ListLoadRequest) subject).store, (byte) 16);
            case 13:
                ((Resolver) arg).getClass();
                // Returns the captured holder itself, whatever resolver is passed.
                return (ScopedFunctionHolder) subject;
            case 14:
                Object screenQuery = arg;
                screenQuery.getClass();
                ScreenComponentFactory screenComponentFactory = (ScreenComponentFactory) subject;
                return AbstractValueEncoder.collectWithRecovery(screenComponentFactory.context, screenComponentFactory.data, screenQuery);
            case 15:
                Object dataQuery = arg;
                dataQuery.getClass();
                SectionLoader dataSourceLoader = (SectionLoader) subject;
                return AbstractValueEncoder.collectWithRecovery(dataSourceLoader.dataSource, (DataKey) dataSourceLoader.dataKey, dataQuery);
            case 16:
                ((Number) arg).intValue();
                return ((ValueSupplier) subject).get();
            case 17:
                try {
                    StreamStateReader asyncSave = (StreamStateReader) arg;
                    asyncSave.getClass();
                    ContextHolder2 contextHolder = ((FileOpRunner) subject).contextHolder;
                    String fileName = ((FileNamed) asyncSave).getFileName();
                    // openFileInput reads from the app's private files; a missing file surfaces as
                    // FileNotFoundException and leaves through the outer catch.
                    FileInputStream stream = contextHolder.context.openFileInput(fileName);
                    stream.getClass();
                    try {
                        asyncSave.readFrom(stream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            StreamUtils.closeWithCause(stream, e);
                        }
                    }
                    // Reached only after a successful read; an exception from close is also
                    // rethrown unchecked by the outer catch.
                    stream.close();
                    return UnitValue.INSTANCE;
                } catch (Throwable undeclared) {
                    // Every throwable, checked or not, leaves unchanged through sneakyThrow.
                    throw sneakyThrow(undeclared);
                }
            case 18:
                StreamError contentSyncError = (StreamError) arg;
                contentSyncError.getClass();
                InternalErrorCounter errorCounter = ((EventSenderModule) subject).getErrorCounter();
                int ordinal = contentSyncError.ordinal();
                // Ordinal 0 maps to read failure, 1 to write failure and 2 to queue stopped. Any
                // other ordinal goes to Assertions.unexpectedBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.unexpectedBranch();
                            // This path returns null instead of UnitValue.INSTANCE.
                            return null;
                        }
                        errorCounter.increment(ErrorCode.DISK_OP_QUEUE_PERMANENTLY_STOPPED);
                        return UnitValue.INSTANCE;
                    }
                    errorCounter.increment(ErrorCode.DISK_OP_WRITE_FAILED);
                    return UnitValue.INSTANCE;
                }
                errorCounter.increment(ErrorCode.DISK_OP_READ_FAILED);
                return UnitValue.INSTANCE;
            case 19:
                ((ExoPlayer) arg).getClass();
                BatchJobScheduler batchJobScheduler = (BatchJobScheduler) subject;
                for (PendingJob task : (Collection<PendingJob>) batchJobScheduler.pendingBatches.values()) {
                    // Each pending job is cancelled under its own lock, as cancelling a batch does.
                    // The map is cleared only after every job is done.
                    synchronized (task) {
                        // Every job still in the map must be marked pending; checkState enforces
                        // this before the job is cancelled and completed with false.
                        Assertions.checkState(task.pending);
                        task.cancelled = true;
                        task.complete(false);
                    }
                }
                batchJobScheduler.pendingBatches.clear();
                return UnitValue.INSTANCE;
            case 20:
                FetchFailure failure = (FetchFailure) arg;
                failure.getClass();
                // Example: a subject "a" and a failure that prints as "b" give the message "Failed
                // to get list with URI a: b".
                return new FailedResult(new ErrorDetail("Failed to get list with URI " + ((String) subject) + ": " + failure));
            case 21:
                arg.getClass();
                // Returns the captured value, whatever the argument is.
                return (Provided) subject;
            case 22:
                Key viewEvent = (Key) arg;
                viewEvent.getClass();
                ((FilterViewModel) subject).handleAction(new FilterEventAction(viewEvent));
                return UnitValue.INSTANCE;
            case 23:
                HandlerConfig createHandler = (HandlerConfig) arg;
                createHandler.getClass();
                HandlerOwner owner = (HandlerOwner) subject;
                // The argument is changed in place: it gets a handler bound to the owner and is
                // enabled.
                createHandler.handler = new OwnerHandler(owner, null);
                createHandler.enabled = true;
                return UnitValue.INSTANCE;
            case 24:
                Labeled2 labeledItem = (Labeled2) arg;
                labeledItem.getClass();
                String label = labeledItem.getLabel();
                // The label passes only when the feature is enabled and the content type it names
                // is a known one; otherwise null.
                if (((EnabledProvider) ((FlagsProvider) ((LabelFilter) subject).settingsHolder).provider.get()).isEnabled() && KnownLabels.keys.contains(ContentTypeMapper.fromLabel(label))) {
                    return label;
                }
                return null;
            case 25:
                DrawScope draw = (DrawScope) arg;
                // This branch alone does not null-check its argument.
                ProcessHolder processHolder = (ProcessHolder) subject;
                PathBuilder iHandle = processHolder.handle;
                // Content is drawn clipped to the path (clip op 1, intersect) only when the holder
                // is enabled, visible and has a path; otherwise it is drawn directly.
                if (processHolder.enabled && processHolder.visible && iHandle != null) {
                    PlayerStateHolder layerContext = draw.getDrawContext();
                    long layerSize = layerContext.getSize();
                    layerContext.getCanvas().save();
                    try {
                        ((PlayerStateHolder) layerContext.transform.target).getCanvas().clipPath(iHandle, 1);
                        processHolder.drawContent(draw);
                        layerContext.restore(layerSize);
                        return UnitValue.INSTANCE;
                    } catch (Throwable e) {
                        // Restore runs on both the normal and the failing path, so the canvas is
                        // not left saved.
                        layerContext.restore(layerSize);
                        throw e;
                    }
                } else {
                    // Without a clip path there is no save or restore.
                    processHolder.drawContent(draw);
                }
                return UnitValue.INSTANCE;
            case 26:
                ItemListState listState = (ItemListState) arg;
                listState.getClass();
                ((Function1) ((OwnerHolder) subject).callback.getValue()).invoke(listState);
                return UnitValue.INSTANCE;
            case 27:
                Object properties = arg;
                properties.getClass();
                ProfileViewModel profileViewModel = (ProfileViewModel) subject;
                return AbstractValueEncoder.collectWithRecovery(profileViewModel.repository, profileViewModel.dataSource, properties);
            case 28:
                Key filterEvent = (Key) arg;
                filterEvent.getClass();
                ((FilterEventHost) subject).eventSink.invoke(new FilterEventAction(filterEvent));
                return UnitValue.INSTANCE;
            default:
                // The default serves every kind not listed, including negative bytes, and passes
                // the argument, cast to Key2, to the target as a Function1.
                arg.getClass();
                return ((Function1) subject).invoke((Key2) arg);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler demands no throws
        // clause; the method never returns normally, and its return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
