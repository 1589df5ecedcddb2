/*
 * Draws five navigation items (dashboard, customers, QR, ledger, profile) inside the scope handed
 * to b. Each item is marked selected when currentRoute is an instance of that item's route type.
 * The highlighted flag changes only the indicator alpha, 0.2 instead of 0.12. Every item goes
 * through the same ni1.e call with its own icons, be1 field and colors, in a fixed order.
 */
package unnamed;

import com.syvafen.udhaarsetu.navigation.Routes$ShopQr;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperDashboard;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperLedger;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperProfile;
import com.syvafen.udhaarsetu.navigation.Route;
import com.syvafen.udhaarsetu.navigation.ShopkeeperCustomers;

public final class DrawerContentRenderer implements se1 {
	public final Route currentRoute;
	/**
	 * Each be1 field is passed to ni1.e together with its item's selected flag and icons.
	 */
	public final be1 dashboardItem;
	/**
	 * Raises every item's indicator tint from 0.12 to 0.2 alpha.
	 */
	public final boolean highlighted;
	public final be1 customersItem;
	public final be1 qrItem;
	public final be1 ledgerItem;
	public final be1 profileItem;

	public DrawerContentRenderer(Route route, be1 dashboardItem, boolean highlighted, be1 customersItem, be1 qrItem, be1 ledgerItem, be1 profileItem) {
		this.currentRoute = route;
		this.dashboardItem = dashboardItem;
		this.highlighted = highlighted;
		this.customersItem = customersItem;
		this.qrItem = qrItem;
		this.ledgerItem = ledgerItem;
		this.profileItem = profileItem;
	}

	@Override
	public final Object b(Object obj, Object obj2, Object obj3) {
		nq3 scope = (nq3) obj;
		s90 composer = (s90) obj2;
		int intValue = (Integer) obj3;
		// Only scope has a slot (bits 1-3); the 19/18 test skips the body when scope reads
		// unchanged and bit 0 is clear.
		if ((intValue & 6) == 0) {
			intValue |= ((zf1) composer).f(scope) ? 4 : 2;
		}
		boolean shouldRender = (intValue & 19) != 18;
		int forceFlag = intValue & 1;
		zf1 composerImpl = (zf1) composer;
		if (composerImpl.R(forceFlag, shouldRender)) {
			xx2 ignored = v90.a;

			Route route = this.currentRoute;

			boolean dashboardSelected = route instanceof Routes$ShopkeeperDashboard;
			z70 dashboardIcon = zs4.n;
			z70 dashboardSelectedIcon = zs4.o;
			long selectedColor = NavColors.selected;
			boolean highlighted = this.highlighted;
			// mi1.l receives the item color twice, plus that same color at the highlight-dependent
			// alpha.
			kr2 dashboardColors = mi1.l(selectedColor, selectedColor, a50.b(highlighted ? 0.2f : 0.12f, selectedColor), composerImpl);
			// intValue & 14 forwards scope's slot, since scope is ni1.e's first argument; the
			// remaining bits are the same for every item.
			int itemFlags = intValue & 14 | 0x180c00;
			ni1.e(scope, dashboardSelected, this.dashboardItem, dashboardIcon, null, false, dashboardSelectedIcon, false, dashboardColors, composerImpl, itemFlags, 344);

			boolean customersSelected = route instanceof ShopkeeperCustomers;
			z70 customersIcon = zs4.p;
			z70 customersSelectedIcon = zs4.q;
			kr2 customersColors = mi1.l(selectedColor, selectedColor, a50.b(highlighted ? 0.2f : 0.12f, selectedColor), composerImpl);
			ni1.e(scope, customersSelected, this.customersItem, customersIcon, null, false, customersSelectedIcon, false, customersColors, composerImpl, itemFlags, 344);

			boolean qrSelected = route instanceof Routes$ShopQr;
			z70 qrIcon = zs4.r;
			z70 qrSelectedIcon = zs4.s;
			// Like the other four items, the QR item's three colors come from
			// NavColors.selected.
			kr2 qrColors = mi1.l(selectedColor, selectedColor, a50.b(highlighted ? 0.2f : 0.12f, selectedColor), composerImpl);
			ni1.e(scope, qrSelected, this.qrItem, qrIcon, null, false, qrSelectedIcon, false, qrColors, composerImpl, itemFlags, 344);

			boolean ledgerSelected = route instanceof Routes$ShopkeeperLedger;
			z70 ledgerIcon = zs4.t;
			z70 ledgerSelectedIcon = zs4.u;
			kr2 ledgerColors = mi1.l(selectedColor, selectedColor, a50.b(highlighted ? 0.2f : 0.12f, selectedColor), composerImpl);
			ni1.e(scope, ledgerSelected, this.ledgerItem, ledgerIcon, null, false, ledgerSelectedIcon, false, ledgerColors, composerImpl, itemFlags, 344);

			boolean profileSelected = route instanceof Routes$ShopkeeperProfile;
			z70 profileIcon = zs4.v;
			z70 profileSelectedIcon = zs4.w;
			kr2 profileColors = mi1.l(selectedColor, selectedColor, a50.b(highlighted ? 0.2f : 0.12f, selectedColor), composerImpl);
			ni1.e(scope, profileSelected, this.profileItem, profileIcon, null, false, profileSelectedIcon, false, profileColors, composerImpl, itemFlags, 344);
		} else {
			composerImpl.U();
		}
		// Returns kw4.a whether or not the body ran.
		return kw4.a;
	}
}
