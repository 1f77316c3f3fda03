package dorlevia.xposed.xstana;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;

/**
 * Xposed hook class whose fields hold the drawable ids of the chosen navigation-bar theme. The ids
 * come from this package's own R class, so they name images in the module's resources, not in the
 * hooked package's resources.
 */
public class EngineXstana implements 
		IXposedHookZygoteInit, 
		IXposedHookInitPackageResources
{

	/**
	 * Portrait background of the navigation bar. Like every id field here it is a plain int, so it
	 * stays 0 until setThemeNav matches a case, and a 0 here means no theme has been applied yet.
	 */
	private int nav_bg;
	/**
	 * Landscape counterpart of nav_bg. Themes 39, 47, 48, 51, 86 and 87 give it the same image as
	 * nav_bg, so in those themes the landscape bar reuses the portrait background.
	 */
	private int nav_bg_land;

	/**
	 * Portrait ids for the three main buttons. Every theme case assigns all three.
	 */
	private int back;
	/**
	 * Landscape ids for the main buttons. In most themes they copy the portrait value, so they
	 * only differ where a theme ships a separate "_land" image.
	 */
	private int back_land;
	private int home;
	private int home_land;
	private int recent;
	private int recent_land;

	/**
	 * Ids for the extra buttons and the light overlay. Of these, light_land is the only landscape
	 * field that is set from its own resource in most cases instead of being copied from the
	 * portrait value.
	 */
	private int down;
	private int down_land;
	private int light;
	private int light_land;
	private int menu;
	private int menu_land;
	private int search;
	private int search_land;

	/**
	 * Theme number that selects a case in setThemeNav. Only 2 through 145 match a case. It must be
	 * set before setThemeNav runs, because that method only reads it.
	 */
	private int pref_nav;

	// Picks the drawable set of the navigation theme selected in pref_nav
	private void setThemeNav(){

		// Every listed case assigns all sixteen id fields, so switching from one listed theme to
		// another never leaves an image of the old theme behind. A case added without one of these
		// assignments would keep whatever the previous call stored. In each case the portrait
		// fields are set first and the landscape fields last, because most landscape fields copy
		// the portrait value just assigned. If those copies moved above the portrait lines, they
		// would pick up the previous theme's ids instead. Many themes borrow drawables named for a
		// different theme number or from the shared "n__" sets, so renaming or editing one
		// drawable can change several themes at once.
		switch (pref_nav) {
		// This is the lowest theme number handled. A pref_nav of 1 or below falls through to
		// default and changes nothing.
		case 2:
			home = R.drawable.n2__home;
			recent = R.drawable.n2__recent;
			back = R.drawable.n2__back;
			down = R.drawable.n2__down;
			menu = R.drawable.n2__menu;
			search = R.drawable.n2__search;
			// The shared light sets n__1 to n__7 are referenced by many themes. Editing one of
			// those drawables changes every theme that points at it.
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			// The n__1_bg pair is the background for every theme that neither names its own
			// background nor points at another shared one.
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  // These six copies make every button identical in both orientations. In this theme
			  // only light and nav_bg have separate landscape drawables.
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 3:
			home = R.drawable.n3__home;
			recent = R.drawable.n3__recent;
			back = R.drawable.n3__back;
			down = R.drawable.n3__down;
			menu = R.drawable.n3__menu;
			search = R.drawable.n3__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 4:
			home = R.drawable.n4__home;
			recent = R.drawable.n4__recent;
			back = R.drawable.n4__back;
			down = R.drawable.n4__down;
			menu = R.drawable.n4__menu;
			// Theme 4 takes its search icon from theme 2's set, so a change to n2__search shows up
			// in both themes.
			search = R.drawable.n2__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 5:
			home = R.drawable.n5__home;
			recent = R.drawable.n5__recent;
			back = R.drawable.n5__back;
			down = R.drawable.n5__down;
			menu = R.drawable.n5__menu;
			search = R.drawable.n5__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 6:
			home = R.drawable.n6__home;
			recent = R.drawable.n6__recent;
			back = R.drawable.n6__back;
			down = R.drawable.n6__down;
			menu = R.drawable.n6__menu;
			search = R.drawable.n6__search;
			light = R.drawable.n6__light;
			light_land = R.drawable.n6__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 7:
			home = R.drawable.n7__home;
			recent = R.drawable.n7__recent;
			back = R.drawable.n7__back;
			down = R.drawable.n7__down;
			menu = R.drawable.n7__menu;
			search = R.drawable.n7__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 8:
			home = R.drawable.n8__home;
			recent = R.drawable.n8__recent;
			back = R.drawable.n8__back;
			down = R.drawable.n8__down;
			menu = R.drawable.n8__menu;
			search = R.drawable.n8__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  // This theme gives home its own landscape image. The other five buttons still copy
			  // their portrait ids.
			  home_land = R.drawable.n8__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 9:
			home = R.drawable.n9__home;
			recent = R.drawable.n9__recent;
			back = R.drawable.n9__back;
			down = R.drawable.n9__down;
			menu = R.drawable.n9__menu;
			search = R.drawable.n9__search;
			light = R.drawable.n9__light;
			light_land = R.drawable.n9__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  // As in theme 8, home gets a dedicated landscape image and the remaining buttons
			  // copy portrait.
			  home_land = R.drawable.n9__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 10:
			home = R.drawable.n10__home;
			recent = R.drawable.n10__back;
			back = R.drawable.n10__back;
			down = R.drawable.n10__back;
			menu = R.drawable.n10__back;
			search = R.drawable.n10__back;
			light = R.drawable.n10__back;
			light_land = R.drawable.n10__back;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 11:
			home = R.drawable.n11__home;
			recent = R.drawable.n11__recent;
			back = R.drawable.n11__back;
			down = R.drawable.n11__down;
			menu = R.drawable.n11__menu;
			search = R.drawable.n11__search;
			light = R.drawable.n11__light;
			light_land = R.drawable.n11__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 12:
			home = R.drawable.n12__home;
			recent = R.drawable.n12__recent;
			back = R.drawable.n12__back;
			down = R.drawable.n12__down;
			menu = R.drawable.n12__menu;
			search = R.drawable.n12__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 13:
			home = R.drawable.n13__home;
			recent = R.drawable.n13__recent;
			back = R.drawable.n13__back;
			down = R.drawable.n13__down;
			menu = R.drawable.n13__menu;
			search = R.drawable.n13__search;
			light = R.drawable.n__5_light;
			light_land = R.drawable.n__5_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 14:
			home = R.drawable.n14__home;
			recent = R.drawable.n14__recent;
			back = R.drawable.n14__back;
			down = R.drawable.n14__down;
			menu = R.drawable.n14__menu;
			search = R.drawable.n14__search;
			light = R.drawable.n__3_light;
			light_land = R.drawable.n__3_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 15:
			home = R.drawable.n15__home;
			recent = R.drawable.n15__recent;
			back = R.drawable.n15__back;
			down = R.drawable.n15__down;
			menu = R.drawable.n15__menu;
			search = R.drawable.n15__search;
			light = R.drawable.n__5_light;
			light_land = R.drawable.n__5_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  // Theme 15 gives all six buttons their own landscape drawables. None of its
			  // landscape fields depend on the portrait lines above, so their order does not
			  // matter here.
			  home_land = R.drawable.n15__home_land;
			  search_land = R.drawable.n15__search_land;
			  menu_land = R.drawable.n15__menu_land;
			  down_land = R.drawable.n15__down_land;
			  recent_land = R.drawable.n15__recent_land;
			  back_land = R.drawable.n15__back_land;
			break;
		case 16:
			home = R.drawable.n16__home;
			recent = R.drawable.n16__recent;
			back = R.drawable.n16__back;
			down = R.drawable.n16__down;
			menu = R.drawable.n16__menu;
			search = R.drawable.n16__search;
			light = R.drawable.n16__light;
			light_land = R.drawable.n16__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 17:
			home = R.drawable.n17__home;
			recent = R.drawable.n17__recent;
			back = R.drawable.n17__back;
			down = R.drawable.n17__down;
			menu = R.drawable.n17__menu;
			search = R.drawable.n17__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			// This is the first theme to use the second shared background pair, n__2_bg, which
			// themes 19 and 23 also use.
			nav_bg = R.drawable.n__2_bg;
			nav_bg_land = R.drawable.n__2_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 18:
			home = R.drawable.n18__home;
			recent = R.drawable.n18__recent;
			back = R.drawable.n18__back;
			down = R.drawable.n18__down;
			menu = R.drawable.n18__menu;
			search = R.drawable.n18__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			// This is the first theme with a background pair of its own instead of a shared n__
			// background.
			nav_bg = R.drawable.n18__bg;
			nav_bg_land = R.drawable.n18__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 19:
			home = R.drawable.n19__home;
			recent = R.drawable.n19__recent;
			back = R.drawable.n19__back;
			down = R.drawable.n19__down;
			menu = R.drawable.n19__menu;
			search = R.drawable.n19__search;
			light = R.drawable.n__5_light;
			light_land = R.drawable.n__5_light_land;
			nav_bg = R.drawable.n__2_bg;
			nav_bg_land = R.drawable.n__2_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 20:
			home = R.drawable.n20__home;
			recent = R.drawable.n20__recent;
			back = R.drawable.n20__back;
			down = R.drawable.n20__down;
			menu = R.drawable.n20__menu;
			search = R.drawable.n20__search;
			light = R.drawable.n__3_light;
			light_land = R.drawable.n__3_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 21:
			home = R.drawable.n21__home;
			recent = R.drawable.n21__recent;
			back = R.drawable.n21__back;
			down = R.drawable.n21__back;
			menu = R.drawable.n21__menu;
			search = R.drawable.n21__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n21__bg;
			nav_bg_land = R.drawable.n21__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 22:
			home = R.drawable.n22__home;
			recent = R.drawable.n22__recent;
			back = R.drawable.n22__back;
			down = R.drawable.n22__down;
			menu = R.drawable.n22__menu;
			search = R.drawable.n22__search;
			light = R.drawable.n22__light;
			light_land = R.drawable.n22__light_land;
			nav_bg = R.drawable.n22__bg;
			nav_bg_land = R.drawable.n22__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 23:
			home = R.drawable.n23__home;
			// Recent, down, menu and search all get the back drawable here. In this theme those
			// four buttons show the same image as back, and only home, light and the background
			// carry theme-specific art.
			recent = R.drawable.n23__back;
			back = R.drawable.n23__back;
			down = R.drawable.n23__back;
			menu = R.drawable.n23__back;
			search = R.drawable.n23__back;
			light = R.drawable.n23__light;
			light_land = R.drawable.n23__light_land;
			nav_bg = R.drawable.n__2_bg;
			nav_bg_land = R.drawable.n__2_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 24:
			home = R.drawable.n24__home;
			recent = R.drawable.n24__recent;
			back = R.drawable.n24__back;
			down = R.drawable.n24__down;
			menu = R.drawable.n24__menu;
			search = R.drawable.n24__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 25:
			home = R.drawable.n25__home;
			recent = R.drawable.n25__recent;
			back = R.drawable.n25__back;
			down = R.drawable.n25__down;
			menu = R.drawable.n25__menu;
			search = R.drawable.n25__search;
			light = R.drawable.n25__light;
			light_land = R.drawable.n25__light_land;
			nav_bg = R.drawable.n25__bg;
			nav_bg_land = R.drawable.n25__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 26:
			home = R.drawable.n26__home;
			recent = R.drawable.n26__back;
			back = R.drawable.n26__back;
			down = R.drawable.n26__back;
			menu = R.drawable.n26__back;
			search = R.drawable.n26__back;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 27:
			home = R.drawable.n27__home;
			recent = R.drawable.n27__recent;
			back = R.drawable.n27__back;
			down = R.drawable.n27__down;
			menu = R.drawable.n27__menu;
			search = R.drawable.n27__search;
			light = R.drawable.n27__light;
			light_land = R.drawable.n27__light_land;
			nav_bg = R.drawable.n27__bg;
			nav_bg_land = R.drawable.n27__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 28:
			home = R.drawable.n28__home;
			recent = R.drawable.n28__back;
			back = R.drawable.n28__back;
			down = R.drawable.n28__back;
			menu = R.drawable.n28__back;
			search = R.drawable.n28__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n28__bg;
			nav_bg_land = R.drawable.n28__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 29:
			home = R.drawable.n29__home;
			recent = R.drawable.n29__recent;
			back = R.drawable.n29__back;
			down = R.drawable.n29__down;
			menu = R.drawable.n29__menu;
			search = R.drawable.n29__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 30:
			home = R.drawable.n30__home;
			recent = R.drawable.n30__recent;
			back = R.drawable.n30__back;
			// This copies the back id assigned on the line above, so it must stay below that
			// assignment.
			down = back;
			menu = R.drawable.n30__menu;
			search = R.drawable.n30__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n30__bg;
			nav_bg_land = R.drawable.n30__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 31:
			home = R.drawable.n31__home;
			recent = R.drawable.n31__recent;
			back = R.drawable.n31__back;
			down = R.drawable.n31__down;
			menu = R.drawable.n31__menu;
			search = R.drawable.n31__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n31__bg;
			nav_bg_land = R.drawable.n31__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 32:
			home = R.drawable.n32__home;
			recent = R.drawable.n32__recent;
			back = R.drawable.n32__back;
			down = R.drawable.n32__down;
			menu = R.drawable.n32__menu;
			search = R.drawable.n32__search;
			light = R.drawable.n32__light;
			light_land = R.drawable.n32__light_land;
			nav_bg = R.drawable.n32__bg;
			nav_bg_land = R.drawable.n32__bg_land;
			  // Only home has a separate landscape image in this theme.
			  home_land = R.drawable.n32__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 33:
			home = R.drawable.n33__home;
			recent = R.drawable.n33__recent;
			back = R.drawable.n33__back;
			down = R.drawable.n33__down;
			menu = R.drawable.n33__menu;
			search = R.drawable.n33__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 34:
			home = R.drawable.n34__home;
			recent = R.drawable.n34__recent;
			back = R.drawable.n34__back;
			down = R.drawable.n34__down;
			menu = R.drawable.n34__menu;
			search = R.drawable.n34__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n34__bg;
			nav_bg_land = R.drawable.n34__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 35:
			home = R.drawable.n35__home;
			recent = R.drawable.n35__recent;
			back = R.drawable.n35__back;
			down = R.drawable.n35__down;
			menu = R.drawable.n35__menu;
			search = R.drawable.n35__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 36:
			home = R.drawable.n36__home;
			recent = R.drawable.n36__recent;
			back = R.drawable.n36__back;
			down = R.drawable.n36__down;
			menu = R.drawable.n36__menu;
			search = R.drawable.n36__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 37:
			home = R.drawable.n37__home;
			recent = R.drawable.n37__recent;
			back = R.drawable.n37__back;
			down = R.drawable.n37__down;
			menu = R.drawable.n37__menu;
			search = R.drawable.n37__down;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 38:
			home = R.drawable.n38__home;
			recent = R.drawable.n38__recent;
			back = R.drawable.n38__back;
			down = R.drawable.n38__down;
			menu = R.drawable.n38__menu;
			search = R.drawable.n38__search;
			light = R.drawable.n38__light;
			light_land = R.drawable.n38__light_land;
			nav_bg = R.drawable.n38__bg;
			nav_bg_land = R.drawable.n38__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 39:
			home = R.drawable.n39__home;
			recent = R.drawable.n39__recent;
			back = R.drawable.n39__back;
			down = R.drawable.n39__down;
			menu = R.drawable.n39__menu;
			search = R.drawable.n39__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n39__bg;
			// Both orientations use n39__bg. Themes 47, 48 and 51 point at the same image, so
			// editing it changes all four themes.
			nav_bg_land = R.drawable.n39__bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 40:
			home = R.drawable.n40__home;
			recent = R.drawable.n40__recent;
			back = R.drawable.n40__back;
			down = R.drawable.n40__down;
			menu = R.drawable.n40__menu;
			search = R.drawable.n40__search;
			light = R.drawable.n40__light;
			light_land = R.drawable.n40__light_land;
			nav_bg = R.drawable.n40__bg;
			nav_bg_land = R.drawable.n40__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 41:
			home = R.drawable.n41__home;
			recent = R.drawable.n41__recent;
			back = R.drawable.n41__back;
			down = R.drawable.n41__down;
			menu = R.drawable.n41__menu;
			search = R.drawable.n41__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n41__bg;
			nav_bg_land = R.drawable.n41__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 42:
			home = R.drawable.n42__home;
			recent = R.drawable.n42__recent;
			back = R.drawable.n42__back;
			down = R.drawable.n42__down;
			menu = R.drawable.n42__menu;
			search = R.drawable.n42__search;
			light = R.drawable.n42__light;
			light_land = R.drawable.n42__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 43:
			home = R.drawable.n43__home;
			recent = R.drawable.n43__recent;
			back = R.drawable.n43__back;
			down = R.drawable.n43__down;
			menu = R.drawable.n43__menu;
			search = R.drawable.n43__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n43__bg;
			nav_bg_land = R.drawable.n43__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 44:
			home = R.drawable.n44__home;
			recent = R.drawable.n44__recent;
			back = R.drawable.n44__back;
			down = R.drawable.n44__back;
			menu = R.drawable.n44__menu;
			search = R.drawable.n44__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n44__bg;
			nav_bg_land = R.drawable.n44__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 45:
			home = R.drawable.n45__home;
			recent = R.drawable.n45__recent;
			back = R.drawable.n45__back;
			down = R.drawable.n45__down;
			menu = R.drawable.n45__menu;
			search = R.drawable.n45__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n45__bg;
			nav_bg_land = R.drawable.n45__bg_land;
			  // Home gets its own landscape image, and the other buttons copy portrait.
			  home_land = R.drawable.n45__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 46:
			home = R.drawable.n46__home;
			recent = R.drawable.n46__recent;
			back = R.drawable.n46__back;
			down = R.drawable.n46__back;
			menu = R.drawable.n46__menu;
			search = R.drawable.n46__search;
			light = R.drawable.n46__light;
			light_land = R.drawable.n46__light_land;
			nav_bg = R.drawable.n46__bg;
			nav_bg_land = R.drawable.n46__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 47:
			home = R.drawable.n47__home;
			recent = R.drawable.n47__recent;
			back = R.drawable.n47__back;
			down = R.drawable.n47__back;
			menu = R.drawable.n47__menu;
			search = R.drawable.n47__search;
			light = R.drawable.n__2_light;
			// This copies light from the line above, so it must stay after that assignment. Both
			// orientations then share one light image.
			light_land = light;
			nav_bg = R.drawable.n39__bg;
			// This copies the nav_bg id just assigned, so it must stay after that line. Landscape
			// and portrait share one background.
			nav_bg_land = nav_bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 48:
			home = R.drawable.n48__home;
			recent = R.drawable.n48__recent;
			back = R.drawable.n48__back;
			down = R.drawable.n48__down;
			menu = R.drawable.n48__menu;
			search = R.drawable.n48__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n39__bg;
			// This copies the nav_bg id assigned above, so the background is one image for both
			// orientations. The buttons below still get full landscape variants.
			nav_bg_land = nav_bg;
			  // Theme 48 ships landscape images for all six buttons. These lines do not read the
			  // portrait fields.
			  home_land = R.drawable.n48__home_land;
			  search_land = R.drawable.n48__search_land;
			  menu_land = R.drawable.n48__menu_land;
			  down_land = R.drawable.n48__down_land;
			  recent_land = R.drawable.n48__recent_land;
			  back_land = R.drawable.n48__back_land;
			break;
		case 49:
			home = R.drawable.n49__home;
			recent = R.drawable.n49__recent;
			back = R.drawable.n49__back;
			down = R.drawable.n49__back;
			menu = R.drawable.n49__menu;
			search = R.drawable.n49__search;
			light = R.drawable.n10__back;
			// This copies the light id assigned on the line above, so the two lines must keep
			// their order.
			light_land = light;
			nav_bg = R.drawable.n49__bg;
			nav_bg_land = R.drawable.n49__bg_land;
			  // Theme 49 gives all six buttons dedicated landscape drawables.
			  home_land = R.drawable.n49__home_land;
			  search_land = R.drawable.n49__search_land;
			  menu_land = R.drawable.n49__menu_land;
			  down_land = R.drawable.n49__down_land;
			  recent_land = R.drawable.n49__recent_land;
			  back_land = R.drawable.n49__back_land;
			break;
		case 50:
			home = R.drawable.n50__home;
			recent = R.drawable.n50__recent;
			back = R.drawable.n50__back;
			down = R.drawable.n50__back;
			menu = R.drawable.n50__menu;
			search = R.drawable.n50__search;
			// Theme 50 borrows the light pair from theme 23.
			light = R.drawable.n23__light;
			light_land = R.drawable.n23__light_land;
			nav_bg = R.drawable.n50__bg;
			nav_bg_land = R.drawable.n50__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 51:
			home = R.drawable.n51__home;
			recent = R.drawable.n51__recent;
			back = R.drawable.n51__back;
			down = R.drawable.n51__back;
			menu = R.drawable.n51__menu;
			search = R.drawable.n51__search;
			// Theme 51 borrows the light pair from theme 6.
			light = R.drawable.n6__light;
			light_land = R.drawable.n6__light_land;
			nav_bg = R.drawable.n39__bg;
			nav_bg_land = R.drawable.n39__bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 52:
			home = R.drawable.n52__home;
			recent = R.drawable.n52__recent;
			back = R.drawable.n52__back;
			down = R.drawable.n52__back;
			menu = R.drawable.n52__menu;
			search = R.drawable.n52__search;
			// Theme 52 borrows the light pair from theme 27.
			light = R.drawable.n27__light;
			light_land = R.drawable.n27__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 53:
			home = R.drawable.n53__home;
			recent = R.drawable.n53__recent;
			back = R.drawable.n53__back;
			down = R.drawable.n53__down;
			menu = R.drawable.n53__menu;
			search = R.drawable.n53__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n53__bg;
			nav_bg_land = R.drawable.n53__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 54:
			home = R.drawable.n54__home;
			recent = R.drawable.n54__recent;
			back = R.drawable.n54__back;
			down = R.drawable.n54__back;
			menu = R.drawable.n54__menu;
			search = R.drawable.n54__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n54__bg;
			nav_bg_land = R.drawable.n54__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 55:
			home = R.drawable.n55__home;
			recent = R.drawable.n55__recent;
			back = R.drawable.n55__back;
			down = R.drawable.n55__down;
			menu = R.drawable.n55__menu;
			search = R.drawable.n55__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n55__bg;
			nav_bg_land = R.drawable.n55__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 56:
			home = R.drawable.n56__home;
			recent = R.drawable.n56__recent;
			back = R.drawable.n56__back;
			// This copies back from the line above and must stay below it.
			down = back;
			menu = R.drawable.n56__menu;
			search = R.drawable.n56__search;
			light = R.drawable.n56__light;
			light_land = R.drawable.n56__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 57:
			home = R.drawable.n57__home;
			recent = R.drawable.n57__back;
			// Back, down, menu and search copy recent, so recent must be assigned before them. All
			// five buttons then show the same image.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 58:
			home = R.drawable.n58__home;
			recent = R.drawable.n58__recent;
			back = R.drawable.n58__back;
			// This copies back, so it depends on the assignment just above.
			down = back;
			menu = R.drawable.n58__menu;
			search = R.drawable.n58__search;
			// Theme 58 borrows the light pair from theme 46.
			light = R.drawable.n46__light;
			light_land = R.drawable.n46__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 59:
			home = R.drawable.n59__home;
			recent = R.drawable.n59__back;
			// The next four lines copy recent, so recent must be set first.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 60:
			home = R.drawable.n60__home;
			recent = R.drawable.n60__back;
			// The next four lines copy recent, so recent must be set first.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n60__bg;
			nav_bg_land = R.drawable.n60__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 61:
			home = R.drawable.n61__home;
			recent = R.drawable.n61__back;
			// The next four lines copy recent, so recent must be set first.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n61__bg;
			nav_bg_land = R.drawable.n61__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 62:
			home = R.drawable.n62__home;
			recent = R.drawable.n62__back;
			// The next four lines copy recent, so recent must be set first.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 63:
			home = R.drawable.n63__home;
			recent = R.drawable.n63__recent;
			back = R.drawable.n63__back;
			// This copies back from the line above and must stay below it.
			down = back;
			menu = R.drawable.n63__menu;
			search = R.drawable.n63__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			// Themes 63, 64 and 72 share theme 25's background pair.
			nav_bg = R.drawable.n25__bg;
			nav_bg_land = R.drawable.n25__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 64:
			home = R.drawable.n64__home;
			recent = R.drawable.n64__recent;
			back = R.drawable.n64__back;
			// This copies back from the line above and must stay below it.
			down = back;
			menu = R.drawable.n64__menu;
			search = R.drawable.n64__search;
			light = R.drawable.n64__light;
			light_land = R.drawable.n64__light_land;
			nav_bg = R.drawable.n25__bg;
			nav_bg_land = R.drawable.n25__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 65:
			home = R.drawable.n65__home;
			recent = R.drawable.n65__recent;
			back = R.drawable.n65__back;
			// Theme 65 takes its down icon from theme 49's set.
			down = R.drawable.n49__down;
			menu = R.drawable.n65__menu;
			search = R.drawable.n65__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 66:
			home = R.drawable.n66__home;
			recent = R.drawable.n66__recent;
			back = R.drawable.n66__back;
			down = R.drawable.n66__back;
			menu = R.drawable.n66__menu;
			search = R.drawable.n66__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n66__bg;
			nav_bg_land = R.drawable.n66__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 67:
			home = R.drawable.n67__home;
			recent = R.drawable.n67__recent;
			back = R.drawable.n67__back;
			down = R.drawable.n67__back;
			menu = R.drawable.n67__menu;
			search = R.drawable.n67__search;
			// Theme 67 takes its light pair from theme 74's drawables, so editing them affects
			// both themes.
			light = R.drawable.n74__light;
			light_land = R.drawable.n74__light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 68:
			home = R.drawable.n68__home;
			recent = R.drawable.n68__recent;
			back = R.drawable.n68__back;
			down = R.drawable.n68__back;
			menu = R.drawable.n68__menu;
			search = R.drawable.n68__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n68__bg;
			nav_bg_land = R.drawable.n68__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 69:
			home = R.drawable.n69__home;
			recent = R.drawable.n69__recent;
			back = R.drawable.n69__back;
			down = R.drawable.n69__back;
			menu = R.drawable.n69__menu;
			search = R.drawable.n69__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n69__bg;
			nav_bg_land = R.drawable.n69__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 70:
			home = R.drawable.n70__home;
			recent = R.drawable.n70__recent;
			back = R.drawable.n70__back;
			down = R.drawable.n70__down;
			menu = R.drawable.n70__menu;
			search = R.drawable.n70__search;
			light = R.drawable.n70__light;
			light_land = R.drawable.n70__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 71:
			home = R.drawable.n71__home;
			recent = R.drawable.n71__recent;
			back = R.drawable.n71__back;
			down = R.drawable.n71__back;
			menu = R.drawable.n71__menu;
			search = R.drawable.n71__search;
			// Theme 71 borrows the light pair from theme 27, as theme 52 does.
			light = R.drawable.n27__light;
			light_land = R.drawable.n27__light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 72:
			home = R.drawable.n72__home;
			recent = R.drawable.n72__recent;
			back = R.drawable.n72__back;
			down = R.drawable.n72__down;
			menu = R.drawable.n72__menu;
			search = R.drawable.n72__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n25__bg;
			nav_bg_land = R.drawable.n25__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 73:
			home = R.drawable.n73__home;
			recent = R.drawable.n73__recent;
			back = R.drawable.n73__back;
			down = R.drawable.n73__back;
			menu = R.drawable.n73__menu;
			search = R.drawable.n73__search;
			// Theme 73 borrows the light pair from theme 11.
			light = R.drawable.n11__light;
			light_land = R.drawable.n11__light_land;
			nav_bg = R.drawable.n73__bg;
			nav_bg_land = R.drawable.n73__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 74:
			home = R.drawable.n74__home;
			recent = R.drawable.n74__recent;
			back = R.drawable.n74__back;
			// Theme 74 takes its down icon from theme 70's set.
			down = R.drawable.n70__down;
			menu = R.drawable.n74__menu;
			search = R.drawable.n74__search;
			light = R.drawable.n74__light;
			light_land = R.drawable.n74__light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 75:
			home = R.drawable.n75__home;
			recent = R.drawable.n75__recent;
			back = R.drawable.n75__back;
			down = R.drawable.n75__down;
			menu = R.drawable.n75__menu;
			// Theme 75 takes its search icon from theme 74's set.
			search = R.drawable.n74__search;
			light = R.drawable.n__7_light;
			light_land = R.drawable.n__7_light_land;
			nav_bg = R.drawable.n75__bg;
			nav_bg_land = R.drawable.n75__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 76:
			home = R.drawable.n76__home;
			recent = R.drawable.n76__recent;
			back = R.drawable.n76__back;
			down = R.drawable.n76__down;
			menu = R.drawable.n76__menu;
			search = R.drawable.n76__search;
			light = R.drawable.n__4_light;
			light_land = R.drawable.n__4_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 77:
			home = R.drawable.n77__home;
			recent = R.drawable.n77__recent;
			back = R.drawable.n77__back;
			down = R.drawable.n77__down;
			menu = R.drawable.n77__menu;
			search = R.drawable.n77__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 78:
			home = R.drawable.n78__home;
			recent = R.drawable.n78__back;
			back = R.drawable.n78__back;
			down = R.drawable.n78__back;
			menu = R.drawable.n78__back;
			search = R.drawable.n78__back;
			light = R.drawable.n__3_light;
			light_land = R.drawable.n__3_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 79:
			home = R.drawable.n79__home;
			recent = R.drawable.n79__recent;
			back = R.drawable.n79__back;
			down = R.drawable.n79__back;
			menu = R.drawable.n79__menu;
			search = R.drawable.n79__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n79__bg;
			nav_bg_land = R.drawable.n79__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 80:
			home = R.drawable.n80__home;
			recent = R.drawable.n80__recent;
			back = R.drawable.n80__back;
			down = R.drawable.n80__back;
			menu = R.drawable.n80__menu;
			search = R.drawable.n80__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 81:
			home = R.drawable.n81__home;
			recent = R.drawable.n81__recent;
			back = R.drawable.n81__back;
			down = R.drawable.n81__back;
			menu = R.drawable.n81__menu;
			search = R.drawable.n81__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 82:
			home = R.drawable.n82__home;
			recent = R.drawable.n82__recent;
			back = R.drawable.n82__back;
			down = R.drawable.n82__back;
			menu = R.drawable.n82__menu;
			search = R.drawable.n82__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 83:
			home = R.drawable.n83__home;
			recent = R.drawable.n83__recent;
			back = R.drawable.n83__back;
			down = R.drawable.n83__back;
			menu = R.drawable.n83__menu;
			search = R.drawable.n83__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 84:
			home = R.drawable.n84__home;
			recent = R.drawable.n84__recent;
			back = R.drawable.n84__back;
			down = R.drawable.n84__down;
			menu = R.drawable.n84__menu;
			search = R.drawable.n84__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n84__bg;
			nav_bg_land = R.drawable.n84__bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 85:
			home = R.drawable.n85__home;
			recent = R.drawable.n85__back;
			back = R.drawable.n85__back;
			down = R.drawable.n85__back;
			menu = R.drawable.n85__back;
			search = R.drawable.n85__back;
			light = R.drawable.n85__light;
			light_land = R.drawable.n85__light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 86:
			home = R.drawable.n86__home;
			recent = R.drawable.n86__recent;
			back = R.drawable.n86__back;
			down = R.drawable.n86__back;
			menu = R.drawable.n86__menu;
			search = R.drawable.n86__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n86__bg;
			nav_bg_land = R.drawable.n86__bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 87:
			home = R.drawable.n87__home;
			// Theme 87 has its own home, light and background. It takes the other five buttons
			// from theme 46.
			recent = R.drawable.n46__recent;
			back = R.drawable.n46__back;
			down = R.drawable.n46__down;
			menu = R.drawable.n46__menu;
			search = R.drawable.n46__search;
			light = R.drawable.n87__light;
			light_land = R.drawable.n87__light_land;
			nav_bg = R.drawable.n87__bg;
			nav_bg_land = R.drawable.n87__bg;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 88:
			home = R.drawable.n88__home;
			recent = R.drawable.n88__recent;
			back = R.drawable.n88__back;
			down = R.drawable.n88__down;
			menu = R.drawable.n88__menu;
			search = R.drawable.n88__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 89:
			home = R.drawable.n89__home;
			recent = R.drawable.n89__recent;
			back = R.drawable.n89__back;
			down = R.drawable.n89__down;
			menu = R.drawable.n89__menu;
			search = R.drawable.n89__search;
			light = R.drawable.n__2_light;
			light_land = R.drawable.n__2_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 90:
			home = R.drawable.n90__home;
			recent = R.drawable.n90__recent;
			back = R.drawable.n90__back;
			down = R.drawable.n90__down;
			menu = R.drawable.n90__menu;
			search = R.drawable.n90__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 91:
			home = R.drawable.n91__home;
			recent = R.drawable.n91__recent;
			back = R.drawable.n91__back;
			down = R.drawable.n91__down;
			menu = R.drawable.n91__menu;
			search = R.drawable.n91__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 92:
			home = R.drawable.n92__home;
			recent = R.drawable.n92__back;
			back = R.drawable.n92__back;
			down = R.drawable.n92__back;
			menu = R.drawable.n92__back;
			search = R.drawable.n92__back;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  // Home gets its own landscape image. The other five landscape fields point at one
			  // shared back_land image, which matches the portrait side, where those five share
			  // n92__back.
			  home_land = R.drawable.n92__home_land;
			  search_land = R.drawable.n92__back_land;
			  menu_land = R.drawable.n92__back_land;
			  down_land = R.drawable.n92__back_land;
			  recent_land = R.drawable.n92__back_land;
			  back_land = R.drawable.n92__back_land;
			break;
		case 93:
			home = R.drawable.n93__home;
			recent = R.drawable.n93__back;
			back = R.drawable.n93__back;
			down = R.drawable.n93__back;
			menu = R.drawable.n93__back;
			search = R.drawable.n93__back;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  // This follows the same layout as theme 92: home has its own landscape image, and
			  // the other five buttons share one back_land image.
			  home_land = R.drawable.n93__home_land;
			  search_land = R.drawable.n93__back_land;
			  menu_land = R.drawable.n93__back_land;
			  down_land = R.drawable.n93__back_land;
			  recent_land = R.drawable.n93__back_land;
			  back_land = R.drawable.n93__back_land;
			break;
		case 94:
			home = R.drawable.n94__home;
			recent = R.drawable.n94__recent;
			back = R.drawable.n94__back;
			down = R.drawable.n94__back;
			menu = R.drawable.n94__menu;
			search = R.drawable.n94__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 95:
			home = R.drawable.n95__home;
			recent = R.drawable.n14__home;
			// The next four lines copy recent, so recent must be assigned first.
			back = recent;
			down = recent;
			menu = recent;
			search = recent;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  // Only home gets a dedicated landscape image in this theme. The other buttons copy
			  // portrait.
			  home_land = R.drawable.n95__home_land;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 96:
			home = R.drawable.n96__home;
			recent = R.drawable.n96__recent;
			back = R.drawable.n96__back;
			down = R.drawable.n96__back;
			menu = R.drawable.n96__menu;
			search = R.drawable.n96__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 97:
			home = R.drawable.n97__home;
			recent = R.drawable.n97__recent;
			back = R.drawable.n97__back;
			down = R.drawable.n97__back;
			menu = R.drawable.n97__recent;
			search = R.drawable.n97__recent;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 98:
			home = R.drawable.n98__home;
			recent = R.drawable.n98__recent;
			back = R.drawable.n98__back;
			down = R.drawable.n98__back;
			menu = R.drawable.n98__menu;
			// Theme 98 takes its search icon from theme 96's set.
			search = R.drawable.n96__search;
			light = R.drawable.n__6_light;
			light_land = R.drawable.n__6_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 99:
			home = R.drawable.n99__home;
			recent = R.drawable.n99__recent;
			back = R.drawable.n99__back;
			down = R.drawable.n99__back;
			menu = R.drawable.n99__menu;
			search = R.drawable.n99__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 100:
			home = R.drawable.n100__home;
			recent = R.drawable.n100__back;
			back = R.drawable.n100__back;
			down = R.drawable.n100__back;
			menu = R.drawable.n100__back;
			search = R.drawable.n100__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 101:
			home = R.drawable.n101__home;
			recent = R.drawable.n101__back;
			back = R.drawable.n101__back;
			down = R.drawable.n101__back;
			menu = R.drawable.n101__back;
			search = R.drawable.n101__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n__1_bg;
			nav_bg_land = R.drawable.n__1_bg_land;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 102:
			home = R.drawable.n102__home;
			recent = R.drawable.n102__recent;
			back = R.drawable.n102__back;
			down = R.drawable.n102__back;
			menu = R.drawable.n102__menu;
			search = R.drawable.n102__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 103:
			home = R.drawable.n103__home;
			recent = R.drawable.n103__recent;
			back = R.drawable.n103__back;
			down = R.drawable.n103__back;
			menu = R.drawable.n103__menu;
			search = R.drawable.n103__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 104:
			home = R.drawable.n104__home;
			recent = R.drawable.n104__recent;
			back = R.drawable.n104__back;
			down = R.drawable.n104__down;
			menu = R.drawable.n104__menu;
			search = R.drawable.n104__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 105:
			home = R.drawable.n105__home;
			recent = R.drawable.n105__recent;
			back = R.drawable.n105__back;
			down = R.drawable.n105__down;
			menu = R.drawable.n105__menu;
			search = R.drawable.n105__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 106:
			home = R.drawable.n106__home;
			recent = R.drawable.n106__recent;
			back = R.drawable.n106__back;
			down = R.drawable.n106__down;
			menu = R.drawable.n106__menu;
			search = R.drawable.n106__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 107:
			home = R.drawable.n107__home;
			recent = R.drawable.n107__recent;
			back = R.drawable.n107__back;
			down = R.drawable.n107__down;
			menu = R.drawable.n107__menu;
			search = R.drawable.n107__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 108:
			home = R.drawable.n108__home;
			recent = R.drawable.n108__recent;
			back = R.drawable.n108__back;
			down = R.drawable.n108__down;
			menu = R.drawable.n108__menu;
			search = R.drawable.n108__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 109:
			home = R.drawable.n109__home;
			recent = R.drawable.n109__recent;
			back = R.drawable.n109__back;
			down = R.drawable.n109__down;
			menu = R.drawable.n109__menu;
			search = R.drawable.n109__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 110:
			home = R.drawable.n110__home;
			recent = R.drawable.n110__recent;
			back = R.drawable.n110__back;
			down = R.drawable.n110__down;
			menu = R.drawable.n110__menu;
			search = R.drawable.n110__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 111:
			home = R.drawable.n111__home;
			recent = R.drawable.n111__recent;
			back = R.drawable.n111__back;
			down = R.drawable.n111__down;
			menu = R.drawable.n111__menu;
			search = R.drawable.n111__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 112:
			home = R.drawable.n112__home;
			recent = R.drawable.n112__recent;
			back = R.drawable.n112__back;
			down = R.drawable.n112__down;
			menu = R.drawable.n112__menu;
			search = R.drawable.n112__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 113:
			home = R.drawable.n113__home;
			recent = R.drawable.n113__recent;
			back = R.drawable.n113__back;
			down = R.drawable.n113__down;
			menu = R.drawable.n113__menu;
			search = R.drawable.n113__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 114:
			home = R.drawable.n114__home;
			recent = R.drawable.n114__recent;
			back = R.drawable.n114__back;
			down = R.drawable.n114__down;
			menu = R.drawable.n114__menu;
			search = R.drawable.n114__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 115:
			home = R.drawable.n115__home;
			recent = R.drawable.n115__recent;
			back = R.drawable.n115__back;
			down = R.drawable.n115__back;
			menu = R.drawable.n115__menu;
			search = R.drawable.n115__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 116:
			home = R.drawable.n116__home;
			recent = R.drawable.n116__recent;
			back = R.drawable.n116__back;
			down = R.drawable.n116__down;
			menu = R.drawable.n116__menu;
			search = R.drawable.n116__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 117:
			home = R.drawable.n117__home;
			// Themes 117 and 119 take every button except home from theme 116's set. Editing those
			// drawables changes all three themes.
			recent = R.drawable.n116__recent;
			back = R.drawable.n116__back;
			down = R.drawable.n116__down;
			menu = R.drawable.n116__menu;
			search = R.drawable.n116__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 118:
			home = R.drawable.n118__home;
			recent = R.drawable.n118__recent;
			back = R.drawable.n118__back;
			down = R.drawable.n118__down;
			menu = R.drawable.n118__menu;
			search = R.drawable.n118__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 119:
			home = R.drawable.n119__home;
			recent = R.drawable.n116__recent;
			back = R.drawable.n116__back;
			down = R.drawable.n116__down;
			menu = R.drawable.n116__menu;
			search = R.drawable.n116__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 120:
			home = R.drawable.n120__home;
			recent = R.drawable.n120__recent;
			back = R.drawable.n120__back;
			down = R.drawable.n120__back;
			menu = R.drawable.n120__menu;
			search = R.drawable.n120__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 121:
			home = R.drawable.n121__home;
			recent = R.drawable.n121__recent;
			back = R.drawable.n121__back;
			down = R.drawable.n121__down;
			menu = R.drawable.n121__menu;
			search = R.drawable.n121__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 122:
			home = R.drawable.n122__home;
			recent = R.drawable.n122__recent;
			back = R.drawable.n122__back;
			down = R.drawable.n122__back;
			menu = R.drawable.n122__menu;
			search = R.drawable.n122__search;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 123:
			home = R.drawable.n123__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 124:
			home = R.drawable.n124__home;
			// Themes 124 to 141 all take their five non-home buttons from n123__back. Editing that
			// one drawable changes every one of these themes.
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 125:
			home = R.drawable.n125__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 126:
			home = R.drawable.n126__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 127:
			home = R.drawable.n127__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 128:
			home = R.drawable.n128__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 129:
			home = R.drawable.n129__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 130:
			home = R.drawable.n130__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 131:
			home = R.drawable.n132__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 132:
			home = R.drawable.n132__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 133:
			home = R.drawable.n133__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 134:
			home = R.drawable.n134__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 135:
			home = R.drawable.n135__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 136:
			home = R.drawable.n136__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 137:
			home = R.drawable.n137__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 138:
			home = R.drawable.n138__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 139:
			home = R.drawable.n139__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 140:
			home = R.drawable.n140__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 141:
			home = R.drawable.n141__home;
			recent = R.drawable.n123__back;
			back = R.drawable.n123__back;
			down = R.drawable.n123__back;
			menu = R.drawable.n123__back;
			search = R.drawable.n123__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 142:
			home = R.drawable.n142__home;
			recent = R.drawable.n142__back;
			back = R.drawable.n142__back;
			down = R.drawable.n142__back;
			menu = R.drawable.n142__back;
			search = R.drawable.n142__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 143:
			home = R.drawable.n143__home;
			recent = R.drawable.n143__recent;
			back = R.drawable.n143__back;
			down = R.drawable.n143__back;
			menu = R.drawable.n14__home;
			search = R.drawable.n14__home;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 144:
			home = R.drawable.n144__home;
			recent = R.drawable.n144__back;
			back = R.drawable.n144__back;
			down = R.drawable.n144__back;
			menu = R.drawable.n144__back;
			search = R.drawable.n144__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;
		case 145:
			home = R.drawable.n145__home;
			recent = R.drawable.n145__recent;
			back = R.drawable.n145__back;
			down = R.drawable.n145__back;
			menu = R.drawable.n26__back;
			search = R.drawable.n26__back;
			light = R.drawable.n__1_light;
			light_land = R.drawable.n__1_light_land;
			nav_bg = R.drawable.n10__back;
			nav_bg_land = R.drawable.n10__back;
			  home_land = home;
			  search_land = search;
			  menu_land = menu;
			  down_land = down;
			  recent_land = recent;
			  back_land = back;
			break;

		// Values outside 2 to 145 land here and leave every field unchanged. The previous theme's
		// ids stay in force, and on an instance where no theme was ever matched, all fields remain
		// 0. Returning from setThemeNav therefore does not prove that a theme was applied.
		default:
			break;

		}
}

}
