/*
 * A base view for launcher page indicators that reads its inset policy and indicator color from
 * XML, derives a black or white tint from the theme's dark-text hint, and places itself inside a
 * FrameLayout when insets arrive. Subclasses override the empty page callbacks. setContainerType
 * forwards the current page to setActivePage before storing the new type. setInsets is final, so
 * every subclass shares the same placement.
 */
package projekt.launcher.views

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import com.android.launcher3.Insettable
import com.android.launcher3.Launcher
import com.android.launcher3.PageIndicator
import com.android.launcher3.ThemeColorHints
import com.android.launcher3.Themes
import com.android.launcher3.ColorUtils

import projekt.launcher.App
import projekt.launcher.R

open class PageIndicatorContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs), PageIndicator, Insettable {
    val launcher = Launcher.getLauncher(context)
    /**
     * When true, setInsets leaves the layout params untouched.
     */
    val overridesInsets: Boolean
    var containerType = ContainerType.WORKSPACE

    val themeColor: Int

    /**
     * themeColor with the alpha of the resolved indicator color; an indicator alpha of 0x40 over
     * white gives white at alpha 0x40.
     */
    val highlightAlpha: Int

    init {
        val typedArray = context
            .obtainStyledAttributes(attrs, R.styleable.PageIndicator, 0, 0)
        overridesInsets = typedArray.getBoolean(R.styleable.PageIndicator_overridesInsets, false)
        val colorAttr = Themes.getAttrColor(context, android.R.attr.colorControlHighlight)
        // Falls back to the theme's colorControlHighlight when indicatorColor is absent.
        val color = typedArray.getColor(R.styleable.PageIndicator_indicatorColor, colorAttr)
        // Recycling must follow every attribute read, because the array cannot be used afterwards.
        typedArray.recycle()
        themeColor = if (ThemeColorHints.of(context).supportsDarkText) {
            Color.BLACK
        } else {
            Color.WHITE
        }
        highlightAlpha = ColorUtils.setColorAlphaBound(themeColor, Color.alpha(color))
    }

    override fun setActivePage(page: Int) {}

    open fun setContainerType(currentItem: Int, type: ContainerType) {
        // A repeated type is ignored. setActivePage runs while containerType still holds the old
        // value, so overrides see the previous type.
        if (type != containerType) {
            setActivePage(currentItem)
            containerType = type
        }
    }

    open fun onPageSizeChanged(pageCount: Int, currentIndex: Int) {}

    open fun setOverlayVisible(visible: Boolean) {}

    override fun setPageCount(value: Int) {}

    final override fun setInsets(drawInsets: Rect) {
        if (!overridesInsets) {
            val profile = launcher.deviceProfile
            // The view must already have FrameLayout.LayoutParams, or this cast throws.
            val params = layoutParams as FrameLayout.LayoutParams
            // In the vertical-bar branch drawInsets is ignored. With insets.left 24 and
            // edgeMarginPx 16, leftMargin becomes 40.
            if (profile.isVerticalBarLayout()) {
                val insets = profile.insets
                val margin = profile.edgeMarginPx
                params.leftMargin = insets.left + margin
                params.rightMargin = insets.right + margin
                params.bottomMargin = insets.bottom
            } else {
                // With the dock on, the dot indicator subtracts pageIndicatorSizePx twice:
                // 100 and 20 give 60 for dots, 80 otherwise.
                val dockEnabled = App.Companion.prefs().sharedPreferences
                    .getBoolean("pages_enable_dock", true)
                // Without a dock the indicator sits directly on the bottom inset
                val pageIndicatorOffset = if (!dockEnabled) 0 else
                    profile.hotseatBarSizePx - profile.pageIndicatorSizePx *
                        (if (id == R.id.dot_page_indicator) 2 else 1)
                // For example, an offset of 60 and drawInsets.bottom of 48 give a bottomMargin of
                // 108.
                params.leftMargin = 0
                params.rightMargin = 0
                params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                params.bottomMargin = pageIndicatorOffset + drawInsets.bottom
            }
            // Reassigning the params makes the new margins and gravity take effect.
            layoutParams = params
        }
    }

    enum class ContainerType {
        WORKSPACE,
        HOTSEAT
    }
}
