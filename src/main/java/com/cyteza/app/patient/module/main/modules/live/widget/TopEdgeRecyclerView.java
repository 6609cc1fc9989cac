/*
 * RecyclerView variant that suppresses the overscroll glow and the bottom fading edge. Each
 * constructor calls init, which installs an edge effect factory whose effects draw nothing.
 * getBottomFadingEdgeStrength returns zero, so only a top fading edge can appear.
 */
package com.cyteza.app.patient.module.main.modules.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class TopEdgeRecyclerView extends RecyclerView {

    public TopEdgeRecyclerView(@NonNull Context context) {
        super(context);
        init();
    }

    public TopEdgeRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TopEdgeRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // The factory is used for every direction, so all four edges get the same non-drawing
        // effect.
        setEdgeEffectFactory(new EdgeEffectFactory() {
            @Override
            protected EdgeEffect createEdgeEffect(RecyclerView view, int direction) {

                return new EdgeEffect(getContext()) {
                    @Override
                    public boolean draw(Canvas canvas) {
                        // Draws nothing and returns false, so no glow shows in any direction.
                        return false;
                    }
                };
            }
        });
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        // Zero strength hides the bottom fade whatever the scroll position.
        return 0.0f;
    }


}
