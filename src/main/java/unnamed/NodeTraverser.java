/*
 * Hit-test visitor for nodes of kind 16 (bit 0x10). interceptsOutOfBounds walks a holder chain: it
 * calls onTick on each FrameListener2 and expands each DelegatingUiNode into its matching
 * delegates, and it always returns false. keepSearching runs the same walk under each matching
 * child of the outer coordinator's head of that kind. It stops with true at the first active
 * FrameListener2, after recording the hit depth. childHitTest forwards to layoutHost.hitTest, and
 * shouldVisit accepts every host.
 */
package unnamed;

/**
 * Walks holders whose kind set has bit 0x10, which matches the mask 16 returned by
 * nodeKind.
 */
public final class NodeTraverser implements NodeVisitor {
    @Override
    public final boolean interceptsOutOfBounds(BaseHolder baseHolder) {
        // Created only when some holder has two or more matching delegates.
        RequestBuffer stack = null;
        while (baseHolder != null) {
            if (baseHolder instanceof FrameListener2) {
                ((FrameListener2) baseHolder).onTick();
            } else if ((baseHolder.kindSet & 0x10) != 0 && baseHolder instanceof DelegatingUiNode) {
                BaseHolder delegate = ((DelegatingUiNode) baseHolder).delegate;
                int n = 0;
                // The first matching delegate replaces baseHolder. On the second match, that
                // pending delegate and the new one are both pushed, and later matches are pushed
                // as well, so every match is visited.
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        if (++n == 1) {
                            baseHolder = delegate;
                        } else {
                            if (stack == null) {
                                stack = new RequestBuffer(0, new BaseHolder[16]);
                            }
                            if (baseHolder != null) {
                                stack.add(baseHolder);
                                baseHolder = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // A single matching delegate is visited directly instead of being pushed
                if (n == 1) {
                    continue;
                }
            }
            // Reached when the holder was not expanded or had zero or several matching delegates;
            // the next holder comes from the stack, and the loop ends when pop gives null.
            baseHolder = AnimatedFloatFactory.pop(stack);
        }
        return false;
    }

    @Override
    public final int nodeKind() {
        return 16;
    }

    @Override
    public final void childHitTest(final hx7 layoutHost, final long n, final HitResult hitResultList, final int n2, final boolean b) {
        layoutHost.hitTest(n, hitResultList, n2, b);
    }

    @Override
    public final boolean shouldVisit(final hx7 layoutHost) {
        return true;
    }

    @Override
    public final boolean keepSearching(final HitResult hitResultList, final hx7 layoutHost) {
        // getClass() is a null check, so a missing outer coordinator throws NullPointerException here.
        final LayoutCoordinator chain = layoutHost.nodes.outerCoordinator;
        chain.getClass();
        // An absent or detached head of kind 16 skips the scan, and the method returns false.
        final BaseHolder head = chain.headOfKind(KindMasks.mask(16));
        if (head != null && head.isAttached) {
            if (!head.node.isAttached) {
                // Reports a state violation whenever the head's node is detached.
                Checks.checkState("visitLocalDescendants called on an unattached node");
            }
            BaseHolder current = head.node;
            // The aggregate bits let the whole child scan be skipped when no node below has bit
            // 0x10.
            if ((current.aggregateChildKindSet & 0x10) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x10) != 0) {
                        BaseHolder baseHolder = current;
                        RequestBuffer stack = null;
                        // Same delegate expansion as interceptsOutOfBounds, with a fresh stack for
                        // each matching child.
                        while (baseHolder != null) {
                            if (baseHolder instanceof FrameListener2) {
                                if (((FrameListener2) baseHolder).isActive()) {
                                    // Stores the index of the last hit as the hit depth; with 3
                                    // hits this is 2.
                                    hitResultList.hitDepth = hitResultList.hits.size - 1;
                                    return true;
                                }
                            } else if ((baseHolder.kindSet & 0x10) != 0 && baseHolder instanceof DelegatingUiNode) {
                                BaseHolder delegate = ((DelegatingUiNode) baseHolder).delegate;
                                int n = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x10) != 0) {
                                        if (++n == 1) {
                                            baseHolder = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new RequestBuffer(0, new BaseHolder[16]);
                                            }
                                            if (baseHolder != null) {
                                                stack.add(baseHolder);
                                                baseHolder = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (n == 1) {
                                    continue;
                                }
                            }
                            baseHolder = AnimatedFloatFactory.pop(stack);
                        }
                    }
                }
            }
        }
        // False when no active FrameListener2 is found under any matching child.
        return false;
    }
}
