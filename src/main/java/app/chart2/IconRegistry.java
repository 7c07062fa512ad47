/*
 * Fixed registry of 51 selectable icons with ids 1 to 51, each paired with a drawable resource.
 * getIconRes finds the resource for a stored id by a linear scan of the list. It falls back to a
 * default icon when no entry matches, so callers always get a usable resource. Lookups depend only
 * on ids, so ids must stay unique and keep their pairing for a given id to keep its icon.
 */
package app.chart2;

import hc.kaleido.recordduck.R;

import java.util.Iterator;
import java.util.List;

public final class IconRegistry {
    /**
     * Each id appears once. New icons need a fresh id, because a repeated id would never be
     * reached past its first occurrence.
     */
    public static final List<BaseIcon> ICONS = a4.a_2.c0(new BaseIcon[]{new BaseIcon(1, R.drawable.icp_star_icon), new BaseIcon(2, R.drawable.icp_game_controller_icon), new BaseIcon(3, R.drawable.icp_globe_icon), new BaseIcon(4, R.drawable.icp_math_operations_icon), new BaseIcon(5, R.drawable.icp_leaf_icon), new BaseIcon(6, R.drawable.icp_music_notes_icon), new BaseIcon(7, R.drawable.icp_paint_brush_icon), new BaseIcon(8, R.drawable.icp_pen_icon), new BaseIcon(9, R.drawable.icp_phone_icon), new BaseIcon(10, R.drawable.icp_piano_keys_icon), new BaseIcon(11, R.drawable.icp_projector_screen_chart_icon), new BaseIcon(12, R.drawable.icp_puzzle_piece_icon), new BaseIcon(13, R.drawable.icp_radio_icon), new BaseIcon(14, R.drawable.icp_ruler_icon), new BaseIcon(15, R.drawable.icp_scissors_icon), new BaseIcon(16, R.drawable.icp_bicycle_icon), new BaseIcon(17, R.drawable.icp_book_icon), new BaseIcon(18, R.drawable.icp_tag_chevron_icon), new BaseIcon(19, R.drawable.icp_coffee_icon), new BaseIcon(20, R.drawable.icp_tag_icon), new BaseIcon(21, R.drawable.icp_cloud_icon), new BaseIcon(22, R.drawable.icp_bandaids_icon), new BaseIcon(23, R.drawable.icp_dog_icon), new BaseIcon(24, R.drawable.icp_heart_icon), new BaseIcon(25, R.drawable.icp_ghost_icon), new BaseIcon(26, R.drawable.icp_pizza_icon), new BaseIcon(27, R.drawable.icp_television_simple_icon), new BaseIcon(28, R.drawable.icp_google_photos_logo_icon), new BaseIcon(29, R.drawable.icp_lightning_icon), new BaseIcon(30, R.drawable.icp_moon_icon), new BaseIcon(31, R.drawable.icp_trophy_icon), new BaseIcon(32, R.drawable.icp_palette_icon), new BaseIcon(33, R.drawable.icp_hourglass_icon), new BaseIcon(34, R.drawable.icp_planet_icon), new BaseIcon(35, R.drawable.icp_flower_icon), new BaseIcon(36, R.drawable.icp_butterfly_icon), new BaseIcon(37, R.drawable.icp_confetti_icon), new BaseIcon(38, R.drawable.icp_compass_icon), new BaseIcon(39, R.drawable.icp_chat_teardrop_dots_icon), new BaseIcon(40, R.drawable.icp_crown_icon), new BaseIcon(41, R.drawable.icp_run_icon), new BaseIcon(42, R.drawable.icp_mountains_icon), new BaseIcon(43, R.drawable.icp_baby_child_icon), new BaseIcon(44, R.drawable.icp_basketball_icon), new BaseIcon(45, R.drawable.icp_pill_icon), new BaseIcon(46, R.drawable.icp_ticket_icon), new BaseIcon(47, R.drawable.icp_soccer_icon), new BaseIcon(48, R.drawable.icp_laptop_icon), new BaseIcon(49, R.drawable.icp_headphones_icon), new BaseIcon(50, R.drawable.icp_microphone_icon), new BaseIcon(51, R.drawable.icp_sticker_icon)});

    /**
     * Returns the resource of the first entry whose id matches. For example, getIconRes(17) gives
     * icp_book_icon and getIconRes(41) gives icp_run_icon.
     */
    public static int getIconRes(int id) {
        int iconRes;
        Iterator<BaseIcon> it = ICONS.iterator();
        while (true) {
            if (!it.hasNext()) {
                // The fallback is the same drawable as id 23. An unknown id such as 0 or 52
                // therefore shows the same icon as a valid id 23, and callers cannot tell the two
                // apart from the result.
                iconRes = R.drawable.icp_dog_icon;
                break;
            }
            BaseIcon next = it.next();
            if (next.id == id) {
                iconRes = next.iconRes;
                break;
            }
        }
        return iconRes;
    }
}
