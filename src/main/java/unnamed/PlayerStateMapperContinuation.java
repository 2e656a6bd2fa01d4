/*
 * Continuation for PlayerStateMapper.run. Each resume stores the value in result, sets the top bit
 * of label, and calls run again with null and this.
 */
package unnamed;

public final class PlayerStateMapperContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PlayerStateMapper mapper;

    public PlayerStateMapperContinuation(PlayerStateMapper playerStateMapper, Continuation continuation) {
        super(continuation);
        this.mapper = playerStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.run(null, this);
    }
}
