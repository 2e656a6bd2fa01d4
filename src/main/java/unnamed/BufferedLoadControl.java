/*
 * Decides whether media loading continues. It checks allocator fill against a byte target, and
 * buffered duration against bounds taken from ScrollLayoutConfig. Session callbacks reset the
 * target and clear hasEnoughData, and onTracksChosen may recompute the target and startupPhase.
 * shouldKeepLoading stores each answer in hasEnoughData, and the next call reuses that answer
 * while the buffered amount sits between the bounds.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

public class BufferedLoadControl extends BaseLoadControl
{

public final ScrollLayoutConfig config;
public final BufferAllocator allocator;
/**
 * Compared with allocatedSegments times 65536; the default 13107200 is 200 such segments.
 */
public int targetBufferSize;
public boolean startupPhase;
public boolean hasEnoughData;

public BufferedLoadControl(ScrollLayoutConfig config)
{
    this(config, new BufferAllocator((byte) 2));
}

// The same allocator is handed to the base class and kept here for the fill check.
private BufferedLoadControl(ScrollLayoutConfig config, BufferAllocator allocator)
{
    super(
            allocator,
                config.visible?
                        config.height:
                        config.spacing,
                config.visible?
                        config.height:
                        config.spacing,
                config.visible?
                        config.height:
                        config.spacing,
                config.visible?
                        config.height:
                        config.spacing,
                config.threshold,
                config.threshold,
                config.capacity,
                config.capacity,
                config.crossSpacing
    );
    this.config = config;
    this.allocator = allocator;
    this.startupPhase = true;
    this.targetBufferSize = 13107200;
}

@Override
public void onSessionStarted(LogSessionHolder cs)
{
    super.onSessionStarted(cs);
    this.targetBufferSize = 13107200;
    this.hasEnoughData = false;
}

@Override
public void onSessionStopped(LogSessionHolder p0)
{
    super.onSessionStopped(p0);
    this.targetBufferSize = 13107200;
    this.hasEnoughData = false;
}

@Override
public void onSessionReleased(LogSessionHolder cs)
{
    resetSession(cs);
    this.targetBufferSize = 13107200;
    this.hasEnoughData = false;
}

@Override
public void onTracksChosen(LoadParameters p0, TrackGroupList p1, PlaybackBuffer2[] p2)
{
    p1.getClass();
    if (this.config.isLooping)
	{
		this.targetBufferSize = computeTargetBufferSize(p0, p2);
        // Stays false unless a non-null renderer has a non-null track group of trackType 2; the
        // scan stops at the first match.
        this.startupPhase = false;
		int sourceCount = p2.length;
		label:
		for (int sourceIndex = 0; sourceIndex < sourceCount; sourceIndex++)
		{
			PlaybackBuffer2 renderer = p2[sourceIndex];
			if (renderer != null)
			{
				TrackGroupArray trackGroups = renderer.getTrackGroup();
				if (trackGroups != null && trackGroups.trackType == 2)
				{
					this.startupPhase = true;
					break label;
				}
			}
		}
    }

    super.onTracksChosen(p0, p1, p2);
}

@Override
public boolean shouldKeepLoading(LoadParameters p0)
{
    long playbackPosition = p0.bufferedDurationUs;
    long currentPosition = p0.playbackPositionUs;
    float playbackSpeed = p0.playbackSpeed;
    boolean isBufferFull = false;
    // Example: 200 segments give 13107200, which meets the default target, so isBufferFull is
    // true.
    synchronized(this.allocator)
    {
        // Each allocated segment holds 65536 bytes.
        if ((allocator.allocatedSegments * 65536) >= this.targetBufferSize) {
            isBufferFull = true;
        }
    }

    // Writes to the shared config: once past itemCount milliseconds, visible stays false and later
    // calls use the non-visible bounds.
    if (this.config.source instanceof SourceSubtype
        && this.config.isVertical
        && currentPosition > AudioEncodingUtils.msToUs(this.config.itemCount))
	{
        this.config.visible = false;
    }

    long minBuffer = AudioEncodingUtils.msToUs((this.startupPhase
            ? (this.config.visible
                ? config.height
                : config.spacing
            ): (this.config.visible
                ? config.width
                : 420000)));
    long maxBuffer = AudioEncodingUtils.msToUs((this.startupPhase
            ? (this.config.visible
                        ? config.height
                        : config.spacing
            ): (this.config.visible
                        ? config.width
                        : 900000)
            ));

    // Before paddingEnd, both bounds collapse to paddingStart milliseconds.
    if (this.config.enabled
        && currentPosition < AudioEncodingUtils.msToUs(this.config.paddingEnd))
	{
        minBuffer = AudioEncodingUtils.msToUs(this.config.paddingStart);
        maxBuffer = minBuffer;
    }

    if (playbackSpeed > 1.0F)
	{
        minBuffer = (long) Math.min((double) AudioEncodingUtils.scaleDuration(playbackSpeed, minBuffer), (double) maxBuffer);
    }

    boolean isAboveMin = false;
    // Below max(minBuffer, 500000) the answer is true unless the allocator is full. From there up
    // to maxBuffer the previous answer repeats unless full, and otherwise it is false. Example:
    // bounds 2000000 and 5000000 with 3000000 buffered return whatever the last call returned.
    if (playbackPosition < Math.max(minBuffer, 500000L))
	{
        isAboveMin = !isBufferFull;
    }
    else if (playbackPosition < maxBuffer && !isBufferFull)
	{
        isAboveMin = hasEnoughData;
    }

    this.hasEnoughData = isAboveMin;
    // Reached only when the allocator is full, since below 500000 buffered the answer is otherwise
    // true.
    if (!this.hasEnoughData && playbackPosition <500000L)
	{
        Logger.j("Target buffer size reached with less than 500ms of buffered media data.");
    }
    return this.hasEnoughData;
}

}
