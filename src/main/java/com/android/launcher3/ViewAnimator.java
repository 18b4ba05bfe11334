/*
 * Configures an animation of a view's properties through setters for alpha, elevation, pivots,
 * rotation, scale, translation, visibility, timing and a listener; start() begins it once
 * configured.
 */
package com.android.launcher3;

public interface ViewAnimator extends AnimatorBase 
{
    void setAlpha(float alphaValue);
    
    void setDuration(long durationMs);
    
    void setElevation(float elevation);
    
    void setEndDelay(long endDelayMs);
    
    void setListener(AnimatorListener listener);
    
    void setPivotX(float px);
    
    void setPivotY(float py);
    
    void setRotation(float rotation);
    
    void setRotationY(float rotationY);
    
    void setScaleX(float scaleX);
    
    void setScaleY(float scaleY);
    
    void setStartDelay(long startDelayMs);
    
    void setTranslationX(float tx);
    
    void setTranslationY(float ty);
    
    void setVisible(boolean visible);
    
    void start();
}
