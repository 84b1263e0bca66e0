/*
 * Builds the "more" menu rows for the current theme. moreModulesFor takes an ordered list of row
 * types for the theme, turns each one into a module through moduleForType, and drops every type
 * that comes back null. Most rows get their link from a per-theme lookup function that returns a
 * URL, username, phone URI or null, and a null there removes the row. So whether a row appears
 * depends on both the type list and those tables. Theme-switch rows are filled by position from
 * INFApiApp.getActiveThemes(), page rows come from pages on INFApiTheme.current, and theme pages
 * are wrapped as HTML inside an in-app route. Everything is read at call time, and nothing is
 * cached here.
 */
package com.norradex.accessibility.models

import com.norradex.accessibility.MyApp
import com.norradex.accessibility.models.api.INFApiApp
import com.norradex.accessibility.models.api.INFApiPage
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFApiThemeIDEnum
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFRoute
import com.norradex.accessibility.utils.INFRouteScheme
import com.norradex.accessibility.utils.INFTranslationKey
import java.net.URLEncoder

/**
 * Has no instance state; every member lives in the companion object, so callers use calls such as
 * INFLocal.moreModulesFor(...) without creating an instance.
 */
class INFLocal {
    companion object {
        /**
         * Returns a file base name made of the theme's slug and a fixed suffix; for example, slug
         * "abc" gives "abc_seek_n_find_congrats". No extension is added, so the caller has to
         * resolve the actual file or resource. The default argument reads
         * INFApiTheme.currentIDEnum each time it is left out, so the result follows whichever
         * theme is current at the moment of the call.
         */
        fun seekNFindWinVideoFileName(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum): String {
            return "${INFApiTheme.forIDEnum(themeEnum).slug}_seek_n_find_congrats"
        }

        /**
         * Returns the visible rows in display order. Each type from moreModuleTypesFor goes
         * through moduleForType, and mapIndexedNotNull drops the nulls, so the result can be
         * shorter than the type list. Header rows never resolve to null, so a header can remain
         * with nothing beneath it when every row in its section drops out. The locale is passed
         * through only to the lookups that vary by language.
         */
        fun moreModulesFor(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale): List<INFModule> {
            // Rebuilt on every call, so a change to the current theme, to the active themes or to
            // a page shows up the next time this runs.
            val moreModuleTypes = moreModuleTypesFor(themeEnum, locale)

            // Finds the first "change your ..." header. The ThemePlaceholder rows after it are
            // filled from INFApiApp.getActiveThemes() in order, so the index passed on has to count
            // from the row just after that header.
            val firstHeaderIndex = (moreModuleTypes.indexOfFirst { it == INFModuleType.Header_ChangeYourAirport
                    || it == INFModuleType.Header_ChangeYourClassroom
                    || it == INFModuleType.Header_ChangeYourSpace
            })

            // indexOfFirst gives -1 when the list has no change-your header, and that case, like a
            // header at position 0, takes the else branch. There each row is passed its raw list
            // position as the index.
            return when  {
                // Worked example: for a list that starts Header_Personalize, Profile,
                // Header_ChangeYourSpace, ThemePlaceholder, ThemePlaceholder, firstHeaderIndex is
                // 2. The placeholders at positions 3 and 4 then get 3-2-1 = 0 and 4-2-1 = 1, which
                // are the first two active themes. Rows before the header get negative values
                // (Profile gets -2), but only ThemePlaceholder reads the index.
                firstHeaderIndex > 0 -> { moreModuleTypes.mapIndexedNotNull { index, moduleType -> moduleForType(moduleType, themeEnum, locale, index - firstHeaderIndex - 1) }}
                else -> { moreModuleTypes.mapIndexedNotNull { index, moduleType -> moduleForType(moduleType, themeEnum, locale, index) }}
            }
        }

        /**
         * Ordered module lists per theme. Order is display order, and each Header_* starts a
         * section. Adding or removing ThemePlaceholder entries changes how many active themes are
         * offered, because each placeholder claims the next activeThemes slot. Directions shows only
         * for a theme that has a case in appDirectionsRouteString.
         */
        private fun moreModuleTypesFor(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale): List<INFModuleType> {
            // The locale argument is not read here. Several IDs can share one branch when their
            // rows are identical, but the per-theme lookups below still tell them apart. Any ID
            // without a branch gets the final else list, which has no Tutorial, ContactUs or
            // ThemePlaceholder rows. At least one ID with entries in the lookup tables, the last
            // case in appDirectionsRouteString, has no branch here, so it gets the else list and
            // those entries fill its rows.
            return when (themeEnum) {
                // This list has no map, Mission, Directions, Call, Feedback, RateApp or ShareApp
                // rows. ContactSupport gets a theme-specific label in moduleForType.
                INFApiThemeIDEnum.AlaskaAirFlyForAll -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.Tips, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Facebook,
                    INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.ContactSupport,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // This list has no map, Directions or ContactUs rows. appDirectionsRouteString and
                // appContactUsRouteString have no entry for this ID either, so listing those rows
                // would still hide them.
                INFApiThemeIDEnum.AllInSwim -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.EventCalendar,
                    INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Adds ThankSponsor at the end of the social rows, and that row shows only while
                // the current theme has a sponsor page. For this ID, ContactUs and Feedback switch
                // URL for INFLocale.French.
                INFApiThemeIDEnum.CentrePompidou -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter, INFModuleType.ThankSponsor,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp, INFModuleType.Tutorial,
                    INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // This list has no Tutorial row, unlike most lists. It also has no EventCalendar
                // row, so the calendar entry for this ID in appEventCalendarRouteString is not
                // reached through this list.
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has the widest set of social rows in these lists: Facebook, Instagram,
                // Pinterest, Twitter and YouTube, each backed by an entry in its lookup table.
                INFApiThemeIDEnum.ExploreCml -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Pinterest, INFModuleType.Twitter, INFModuleType.YouTube,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Two IDs share these rows. Header_ChangeYourSpace is followed by two
                // ThemePlaceholder rows, which offer active themes 0 and 1. InformationWeb still
                // differs between the two IDs, because appInformationUrlString gives them separate
                // URLs.
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_ChangeYourSpace,
                    INFModuleType.ThemePlaceholder, INFModuleType.ThemePlaceholder,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Two placeholders under Header_ChangeYourSpace, as in the lists above. This list
                // adds Pinterest and ThankSponsor; the sponsor row depends on the current theme's
                // sponsor page.
                INFApiThemeIDEnum.AccessHmns -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_ChangeYourSpace,
                    INFModuleType.ThemePlaceholder, INFModuleType.ThemePlaceholder,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Pinterest, INFModuleType.Twitter, INFModuleType.ThankSponsor,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Keeps only Facebook and ThankSponsor in its social block. Two placeholders sit
                // at positions 3 and 4, so they get indices 0 and 1.
                INFApiThemeIDEnum.AccessHmnsSugarLand -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_ChangeYourSpace,
                    INFModuleType.ThemePlaceholder, INFModuleType.ThemePlaceholder,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.ThankSponsor,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Two IDs share this list. The placeholders sit under Header_ChangeYourAirport,
                // ExternalMap replaces the sensory map, and there is no Notifications row.
                // appExternalMapUrlString gives each of the two IDs its own map URL.
                INFApiThemeIDEnum.HoustonAirportSystemIAH, INFApiThemeIDEnum.HoustonAirportSystemHOU -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_ChangeYourAirport, INFModuleType.ThemePlaceholder, INFModuleType.ThemePlaceholder,
                    INFModuleType.Header_Experience, INFModuleType.ExternalMap, INFModuleType.Tips, INFModuleType.Mission,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has YouTube but no ContactUs row. appContactUsRouteString has no entry for this
                // ID either.
                INFApiThemeIDEnum.KansasCityZoo -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter, INFModuleType.YouTube,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has Pinterest and no Twitter or ContactUs rows. appTwitterUsername has no entry
                // for this ID.
                INFApiThemeIDEnum.Licm4all -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Pinterest,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Two IDs share the rows, but coordinates, URLs, usernames and phone numbers all
                // come from separate entries in the lookup tables.
                INFApiThemeIDEnum.MnZoo, INFApiThemeIDEnum.Mpm -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has no Mission, Membership or Staff rows. For this ID, the calendar,
                // information, website and feedback URLs switch to a French variant when the
                // locale is INFLocale.French.
                INFApiThemeIDEnum.MBALyon -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Call,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Like the common layout but without InformationWeb. appInformationUrlString has
                // no entry for this ID either.
                INFApiThemeIDEnum.NormalPl -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Three IDs share these rows. The three placeholders sit at positions 3, 4 and 5
                // after the header at 2, so they get indices 0, 1 and 2. Of the lookup tables
                // below, only appContactUsRouteString has an entry for these IDs, so Directions,
                // Website, Call, Facebook, Instagram, Twitter and Feedback all resolve to null and
                // are dropped.
                INFApiThemeIDEnum.NplNichols, INFApiThemeIDEnum.Npl95th, INFApiThemeIDEnum.NplNaper -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_ChangeYourSpace,
                    INFModuleType.ThemePlaceholder,
                    INFModuleType.ThemePlaceholder,
                    INFModuleType.ThemePlaceholder,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has no Mission, Staff, RateApp or ShareApp rows. appTwitterUsername has no entry
                // for this ID, so the Twitter row resolves to null.
                INFApiThemeIDEnum.NavigateMSP -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.Tutorial,
                    INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // The InformationWeb row for this ID is labelled by the one special case in
                // appInformationString. There is no Staff row.
                INFApiThemeIDEnum.NavyPier -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // The connect section holds only Staff and social rows, with no Call or ContactUs.
                // There is no InformationWeb row.
                INFApiThemeIDEnum.Millennium -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Common layout, with Pinterest after Twitter.
                INFApiThemeIDEnum.NatureMuseum -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter, INFModuleType.Pinterest,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Adds ThankSponsor and omits InformationWeb.
                INFApiThemeIDEnum.OmahaZoo -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter, INFModuleType.ThankSponsor,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has no Membership or Staff rows.
                INFApiThemeIDEnum.NMMAforAll -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Common layout with ContactUs, and no extra rows.
                INFApiThemeIDEnum.PMAForAll -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp,  INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // WhatsGoingOn takes the place of EventCalendar, and TikTok is added. This is one
                // of only two IDs with an entry in appTikTokUsername.
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.WhatsGoingOn, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.TikTok, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp, INFModuleType.Tutorial,
                    INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Common layout with ContactUs.
                INFApiThemeIDEnum.Moxi -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has no Mission, Staff, EventCalendar, RateApp or ShareApp rows.
                INFApiThemeIDEnum.SensoryCPL -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has no map row. The social block is Facebook, Instagram and YouTube, with no
                // Twitter.
                INFApiThemeIDEnum.SensoryWjn -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.YouTube,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // Has a Store row, and this is the only ID with an entry in appShopStoreRoute. It
                // also has Pinterest and YouTube.
                INFApiThemeIDEnum.SkirballNoahsArk -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website, INFModuleType.Store,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.ContactUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Pinterest, INFModuleType.Twitter, INFModuleType.YouTube,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                // ExternalMap replaces the sensory map. TikTok and YouTube are added, and each is
                // backed by an entry in its lookup table.
                INFApiThemeIDEnum.ToledoZooForAll -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.ExternalMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.TikTok, INFModuleType.Twitter, INFModuleType.YouTube,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp,
                    INFModuleType.Tutorial, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
                else -> listOf(
                    INFModuleType.Header_Personalize, INFModuleType.Profile,
                    INFModuleType.Header_Experience, INFModuleType.SensoryFriendlyMap, INFModuleType.Tips, INFModuleType.Mission, INFModuleType.Notifications,
                    INFModuleType.Header_PlanYourVisit, INFModuleType.Membership, INFModuleType.InformationWeb, INFModuleType.Directions, INFModuleType.EventCalendar, INFModuleType.Website,
                    INFModuleType.Header_ConnectWithUs, INFModuleType.Call, INFModuleType.Staff,
                    INFModuleType.Facebook, INFModuleType.Instagram, INFModuleType.Twitter,
                    INFModuleType.Header_OurApp, INFModuleType.Feedback,
                    INFModuleType.ContactSupport, INFModuleType.RateApp, INFModuleType.ShareApp, INFModuleType.Header_Version, INFModuleType.PoweredByNorradex
                )
            }
        }

        /**
         * Maps one row type to a module, or returns null to hide the row. index is read only for
         * ThemePlaceholder; when it is left out, a placeholder resolves to null. The default
         * locale comes from the current profile at each call. Mission, Staff, ThankSponsor,
         * Membership and Notifications read INFApiTheme.current, not themeEnum, so a non-current
         * themeEnum still gets the current theme's pages. Types without their own branch, Tips
         * among them, fall to the final else, which builds the image from the lowercased name and
         * a Screen route. For Tips that gives "ic_icon_tips" and "...Screen?name=Tips".
         */
        fun moduleForType(moduleType: INFModuleType, themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale = INFProfile.current(MyApp.getContext()).getLocale(), index: Int? = null): INFModule? {
            // Every INFModule built here has id 0L; only the theme row carries a real id, taken
            // from the theme.
            return when (moduleType) {
                // Always present. The presentation_style entry asks for modal presentation, which
                // no other row here sets.
                INFModuleType.Profile -> INFModule(
                    0L,
                    mapOf(
                        "image" to "ic_icon_avatar_placeholder",
                        "presentation_style" to "Modal",
                        "route" to "${INFRoute.Default}://Screen?name=Profile"
                    ),
                    moduleType
                )
                // The row exists only while the current theme has a mission page. When the page
                // has no translated name, the English literal is used as the label.
                INFModuleType.Mission -> {
                    // The return here leaves moduleForType itself with null, not just this branch.
                    // The same holds for the other "?: return null" lines below.
                    val page = INFApiTheme.current.missionPage?: return null
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_mission",
                            "name" to (page.t(INFTranslationKey.Name) ?:"Our Mission"),
                            "route" to appPageUrlString(page = page)
                        ),
                        moduleType
                    )
                }
                // Same pattern as Mission: no staff page means no row, and an untranslated name
                // falls back to a fixed label.
                INFModuleType.Staff -> {
                    val staffPage = INFApiTheme.current.staffPage?: return null
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_staff",
                            "name" to (staffPage.t(INFTranslationKey.Name) ?: "Meet Our Staff"),
                            "route" to appPageUrlString(page = staffPage)
                        ),
                        moduleType
                    )
                }
                // appTheme yields null when index is null or outside the active-theme list, so
                // surplus placeholders simply disappear. The "!!" throws NullPointerException if
                // an active theme has a null name. This branch builds an INFThemeModule from the
                // theme id and map only, without passing moduleType.
                INFModuleType.ThemePlaceholder -> {
                    val theme = appTheme(index) ?: return null
                    INFThemeModule(
                        theme.id,
                        mapOf(
                            "image" to "ic_welcome",
                            "name" to theme.name!!
                        )
                    )
                }
                // Shown only while the current theme has a sponsor page; the route embeds that
                // page as HTML through appPageUrlString.
                INFModuleType.ThankSponsor -> {
                    val sponsorPage = INFApiTheme.current.sponsorPage?: return null
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_icon_heart",
                            "name" to (sponsorPage.t(INFTranslationKey.Name) ?: "Thank Our Partner"),
                            "route" to appPageUrlString(page = sponsorPage)
                        ),
                        moduleType
                    )
                }
                // Same page-backed pattern. Membership is listed for many themes, but the row
                // shows only when the current theme provides a membership page.
                INFModuleType.Membership -> {
                    val membershipPage = INFApiTheme.current.membershipPage?: return null
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_membership",
                            "name" to (membershipPage.t(INFTranslationKey.Name) ?: "Membership"),
                            "route" to appPageUrlString(page = membershipPage)
                        ),
                        moduleType
                    )
                }
                // appInformationString is evaluated only inside let, that is, only when a URL
                // exists. Its label is paired with the URL chosen for the same theme.
                INFModuleType.InformationWeb -> {
                    appInformationUrlString(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_information",
                                "name" to appInformationString(themeEnum, locale),
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // Like the rows above, this one is null, and so hidden, for a theme with no
                // coordinates in appDirectionsRouteString.
                INFModuleType.Directions ->
                    appDirectionsRouteString(themeEnum, locale)?.let {
                        // Unlike most rows, this map carries no name entry, only the icon and the
                        // route built by appDirectionsRouteString.
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_directions",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                // Only three IDs have an external map URL; any other ID that lists this row loses
                // it.
                INFModuleType.ExternalMap -> {
                    appExternalMapUrlString(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_maps",
                                "name" to "Map",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // Always present and independent of the theme: it opens the in-app Maps screen.
                INFModuleType.SensoryFriendlyMap ->
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_icon_maps",
                            "name" to "Sensory Friendly Map",
                            "route" to "${INFRoute.Default}://Screen?name=Maps"
                        ),
                        moduleType
                    )
                // The username comes first, and twitterRoute then adds a language parameter for
                // the English, Spanish and French locales.
                INFModuleType.Twitter -> {
                    appTwitterUsername(themeEnum)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_twitter",
                                "route" to twitterRoute(it, locale)
                            ),
                            moduleType
                        )
                    }
                }
                // Same pattern as Twitter: no username means no row.
                INFModuleType.TikTok -> {
                    appTikTokUsername(themeEnum)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_tiktok",
                                "route" to tikTokRoute(it, locale)
                            ),
                            moduleType
                        )
                    }
                }
                // Depends only on the current theme's hasNotifications flag, not on themeEnum or
                // the locale.
                INFModuleType.Notifications -> {
                    when {
                        !INFApiTheme.current.hasNotifications -> null
                        else -> INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_notifications",
                                "route" to "${INFRoute.Default}://Screen?name=Notifications"
                            ),
                            moduleType
                        )
                    }
                }
                // The URL comes straight from appWebsite, whose locale parameter matters for only
                // one ID.
                INFModuleType.Website -> {
                    appWebsite(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_public_black_24px",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // The username from appFacebookUsername is turned into a locale-specific subdomain
                // URL by facebookRoute.
                INFModuleType.Facebook -> {

                    appFacebookUsername(themeEnum)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_facebook",
                                "route" to facebookRoute(it, locale)
                            ),
                            moduleType
                        )
                    }
                }
                // Same pattern; instagramRoute adds an hl parameter for the three handled locales.
                INFModuleType.Instagram -> {
                    appInstagramUsername(themeEnum)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_instagram",
                                "route" to instagramRoute(it, locale)
                            ),
                            moduleType
                        )
                    }
                }
                // appYouTube returns a full URL, not a username, so no route builder is involved.
                INFModuleType.YouTube -> {
                    appYouTube(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_youtube",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // pinterestRoute takes no locale, so this row's link is the same in every
                // language.
                INFModuleType.Pinterest -> {
                    appPinterestUsername(themeEnum)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_pinterest",
                                "route" to pinterestRoute(it)
                            ),
                            moduleType
                        )
                    }
                }
                // Always present; it opens the in-app RateApp screen.
                INFModuleType.RateApp ->
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_star",
                            "name" to "Rate the App",
                            "route" to "${INFRoute.Default}://Screen?name=RateApp"
                        ),
                        moduleType
                    )
                // marketing_url is checked only for presence and its value is discarded. The route
                // goes to the ShareApp screen, so an app without a marketing URL gets no share
                // row.
                INFModuleType.ShareApp -> {
                    INFApiApp.getCurrent().marketing_url?: return null
                    INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_social",
                                "name" to "Share the App",
                                "route" to "${INFRoute.Default}://Screen?name=ShareApp"
                            ),
                            moduleType
                    )
                }
                // The route is a tel: URI from appPhoneNumberString, used directly as the link.
                INFModuleType.Call -> {
                    appPhoneNumberString(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_call",
                                "name" to "Call Us",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // Present only for IDs listed in appContactUsRouteString; the label is fixed and
                // not translated.
                INFModuleType.ContactUs -> {
                    appContactUsRouteString(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_contactsupport",
                                "name" to "Contact us",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // Never null, so any list that names this type always shows it. The route is the
                // mail route from appSupportRouteString, and only the label depends on the theme.
                INFModuleType.ContactSupport -> {
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_icon_contactsupport",
                            "name" to when (themeEnum) {
                                INFApiThemeIDEnum.AlaskaAirFlyForAll -> "App help and feedback"
                                else -> "Contact App Support"
                            },
                            "route" to appSupportRouteString(themeEnum, locale)
                        ),
                        moduleType
                    )
                }
                // Hidden for any ID without a calendar URL.
                INFModuleType.EventCalendar -> {
                    appEventCalendarRouteString(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_calendar",
                                "name" to "Event Calendar",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // Uses appFeedback, which is public and may also be called from elsewhere.
                INFModuleType.Feedback -> {
                    appFeedback(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_icon_feedback",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // The route is built from the enum constant's name, "Tutorial", so renaming the
                // constant changes the screen name the router receives.
                INFModuleType.Tutorial ->
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_welcome",
                            "name" to "Replay Introduction",
                            "route" to "${INFRoute.Default}://Screen?name=${moduleType.name}"
                        ),
                        moduleType
                    )
                // Never null, because appWhatsGoingOnUrlString returns one URL for every theme.
                INFModuleType.WhatsGoingOn -> {
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_icon_calendar",
                            "name" to "What's going on?",
                            "route" to appWhatsGoingOnUrlString(themeEnum, locale)
                        ),
                        moduleType
                    )
                }
                // Only one ID has a store URL.
                INFModuleType.Store -> {
                    appShopStoreRoute(themeEnum, locale)?.let {
                        INFModule(
                            0L,
                            mapOf(
                                "image" to "ic_shopping",
                                "name" to "Museum Store",
                                "route" to it
                            ),
                            moduleType
                        )
                    }
                }
                // Built as INFImageModule rather than INFModule; its route is a plain https link,
                // not an in-app route.
                INFModuleType.PoweredByNorradex ->
                    INFImageModule(
                        0L,
                        mapOf(
                            "name" to "powered by Lumenworks",
                            "image" to "ic_powered_by_norradex",
                            "route" to "https://www.lumenworks.example/apps"
                        ),
                        moduleType
                    )
                // Header rows never return null, which is why moreModulesFor can leave a header
                // with no rows under it.
                INFModuleType.Header_Personalize ->
                    INFHeaderModule(
                        name = "Personalize",
                        type = moduleType
                    )

                // This and the two headers below are the anchors that moreModulesFor searches for
                // when it offsets placeholder indices.
                INFModuleType.Header_ChangeYourAirport ->
                    INFHeaderModule(
                        name = "Change your Airport",
                        type = moduleType
                    )

                INFModuleType.Header_ChangeYourSpace ->
                    INFHeaderModule(
                        name = "Change your Space",
                        type = moduleType
                    )

                // No list in moreModuleTypesFor uses this header, but moreModulesFor still treats
                // it as an offset anchor if a list ever includes it.
                INFModuleType.Header_ChangeYourClassroom ->
                    INFHeaderModule(
                        name = "Change your Classroom",
                        type = moduleType
                    )

                INFModuleType.Header_Experience ->
                    INFHeaderModule(
                        name = "Experience",
                        type = moduleType
                    )

                INFModuleType.Header_PlanYourVisit ->
                    INFHeaderModule(
                        name = "Plan Your Visit",
                        type = moduleType
                    )

                INFModuleType.Header_ConnectWithUs ->
                    INFHeaderModule(
                        name = "Connect With Us",
                        type = moduleType
                    )
                INFModuleType.Header_OurApp ->
                    INFHeaderModule(
                        name = "Our App",
                        type = moduleType
                    )
                // The label is a fixed two-line literal and is not read from build metadata, so it
                // must be edited by hand for each release.
                INFModuleType.Header_Version ->
                    INFVersionModule(
                        name = "v1.114 (1923121901)\nSoftware Licenses",
                        type = moduleType
                    )
                else ->
                    INFModule(
                        0L,
                        mapOf(
                            "image" to "ic_icon_${moduleType.name.lowercase()}",
                            "route" to "${INFRoute.Default}://Screen?name=${moduleType.name}"
                        ),
                        moduleType
                    )
            }
        }

        /**
         * Builds the in-app directions route from a display name and WGS84-style decimal latitude
         * and longitude. Example: name "X", lat 41.1, lon -87.6 gives "<default>://<Directions
         * scheme>?name=X&lat=41.1&lon=-87.6". The name is inserted without URL encoding, so
         * characters such as '&' or an apostrophe reach the route parser as they are. A theme
         * with no coordinates gets null.
         */
        private fun appDirectionsRouteString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String? {
            // Destructures the Triple into name, latitude and longitude. The else branch returns
            // null from the whole function before any route is built.
            val (name, latitude, longitude) = when (themeEnum) {
                INFApiThemeIDEnum.CentrePompidou -> Triple("Centre Pompidou",
                        48.860628, 2.352249)
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> Triple("Chicago Children's Museum",
                        41.891408, -87.609144)
                INFApiThemeIDEnum.ExploreCml -> Triple("Children's Museum of the Lowcountry",
                        32.789430, -79.937653)
                // Two IDs share one set of coordinates here, as they share their row list.
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> Triple("The Field Museum",
                        41.866217, -87.616991)
                INFApiThemeIDEnum.AccessHmns -> Triple("Houston Museum of Natural Science",
                        29.722105, -95.389500)
                INFApiThemeIDEnum.AccessHmnsSugarLand -> Triple("Houston Museum of Natural Science at Sugar Land",
                        29.592584, -95.649702)
                INFApiThemeIDEnum.HoustonAirportSystemIAH ->
                    Triple("George Bush Intercontinental Airport", 29.9901407, -95.3373629)
                INFApiThemeIDEnum.HoustonAirportSystemHOU ->
                    Triple("William P. Hobby Airport", 29.645828, -95.276959)
                INFApiThemeIDEnum.KansasCityZoo -> Triple("Kansas City Zoo", 39.007215, -94.529403)
                INFApiThemeIDEnum.Licm4all -> Triple("Long Island Children's Museum", 40.727982, -73.600424)
                INFApiThemeIDEnum.MnZoo -> Triple("Minnesota Zoo", 44.767434, -93.195771)
                INFApiThemeIDEnum.Mpm -> Triple("Milwaukee Public Museum", 43.040674, -87.920693)
                // Kotlin prints a Double with the shortest digits that round-trip, so these longer
                // literals appear in the route with all their digits, while short ones such as
                // 41.1 stay short.
                INFApiThemeIDEnum.MBALyon -> Triple("MBA Lyon", 45.767166129930516, 4.833545833635012)
                INFApiThemeIDEnum.NormalPl -> Triple("Normal Public Library", 40.510587, -88.986762)
                INFApiThemeIDEnum.NavigateMSP ->
                    Triple("Minneapolis-St.Paul International Airport", 44.883984, -93.222259)
                INFApiThemeIDEnum.NavyPier -> Triple("Navy Pier", 41.891600, -87.605300)
                INFApiThemeIDEnum.Millennium ->
                    Triple("Chicago Cultural Center", 41.883367775, -87.624936153)
                INFApiThemeIDEnum.NatureMuseum ->
                    Triple("Peggy Notebaert Nature Museum", 41.926584, -87.634820)
                INFApiThemeIDEnum.OmahaZoo -> Triple("Omaha's Henry Doorly Zoo and Aquarium", 41.225117, -95.927361)
                INFApiThemeIDEnum.NMMAforAll -> Triple("National Museum of Mexican Art", 41.855992, -87.672787)
                INFApiThemeIDEnum.PMAForAll -> Triple("Philadelphia Museum of Art", 39.965724, -75.181109)
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> Triple("Shedd Aquarium", 41.867570, -87.614023)
                INFApiThemeIDEnum.SensoryCPL -> Triple("Harold Washington Library Center", 41.876308, -87.628162)
                INFApiThemeIDEnum.SensoryWjn -> Triple("W.J. Niederkorn Library", 43.387595, -87.874850)
                INFApiThemeIDEnum.SkirballNoahsArk -> Triple("Skirball Cultural Center", 34.124816, -118.478924)
                INFApiThemeIDEnum.Moxi -> Triple("The Wolf Museum of Exploration + Innovation", 34.413437, -119.691698)
                INFApiThemeIDEnum.ToledoZooForAll -> Triple("Toledo Zoo", 41.62161348, -83.5825608)
                // This ID has no branch in moreModuleTypesFor; it reaches this table through the
                // else list there.
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> Triple("Holocaust Museum Houston", 29.725286573, -95.38597834)
                else -> return null
            }
            // Latitude and longitude go through Double.toString, which always uses '.' as the
            // decimal separator whatever the device locale, so the route keeps one format.
            return "${INFRoute.Default}://${INFRouteScheme.Directions.string}?name=${name}&lat=${latitude}&lon=${longitude}"
        }

        /**
         * Returns the calendar URL for the EventCalendar row, or null to hide that row. Only one
         * ID varies by locale.
         */
        private fun appEventCalendarRouteString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.AllInSwim -> "https://www.jccchicago.org/events/"
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "http://www.chicagochildrensmuseum.org/index.php/calendar"
                INFApiThemeIDEnum.ExploreCml -> "http://explorecml.org/cml-events/"
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> "http://www.fieldmuseum.org/at-the-field/calendar"
                INFApiThemeIDEnum.AccessHmns -> "http://www.hmns.org/calendar/"
                INFApiThemeIDEnum.AccessHmnsSugarLand -> "https://www.hmns.org/hmns-at-sugar-land/events/"
                INFApiThemeIDEnum.KansasCityZoo -> "https://www.kansascityzoo.org/events/"
                INFApiThemeIDEnum.Licm4all -> "https://www.licm.org/calendar/"
                INFApiThemeIDEnum.MnZoo -> "https://mnzoo.org/programs-events/"
                INFApiThemeIDEnum.Mpm -> "http://www.mpm.edu/calendar"
                // Only INFLocale.French picks the French page; every other locale gets the English
                // one.
                INFApiThemeIDEnum.MBALyon -> {
                    when (locale) {
                        INFLocale.French -> "https://www.mba-lyon.fr/fr/home_programmation"
                        else -> "https://www.mba-lyon.fr/en/home_programmation"
                    }
                }
                INFApiThemeIDEnum.NormalPl -> "https://www.normalpl.org/events/upcoming"
                INFApiThemeIDEnum.NavyPier -> "https://navypier.org/events-and-public-programs/"
                INFApiThemeIDEnum.Millennium -> "https://www.chicago.gov/city/en/depts/dca/supp_info/ccc_calendar.html"
                INFApiThemeIDEnum.NatureMuseum -> "https://naturemuseum.org/events/"
                INFApiThemeIDEnum.OmahaZoo -> "http://www.omahazoo.com/events"
                INFApiThemeIDEnum.NMMAforAll -> "https://nationalmuseumofmexicanart.org/events"
                INFApiThemeIDEnum.PMAForAll -> "http://www.philamuseum.org/calendar"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "http://www.sheddaquarium.org/plan-a-visit/Explore/Calendar/"
                INFApiThemeIDEnum.Moxi -> "http://www.moxi.org/programs-and-events/activity-calendar"
                INFApiThemeIDEnum.SensoryWjn -> "https://www.wjnlib.org/event/"
                INFApiThemeIDEnum.SkirballNoahsArk -> "https://www.skirball.org/calendar"
                INFApiThemeIDEnum.ToledoZooForAll -> "https://www.toledozoo.org/events"
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> "https://hmh.org/events/"
                else -> null
            }
        }

        /**
         * The URL for the ContactUs row; any ID not listed gets null, and the row is dropped.
         */
        private fun appContactUsRouteString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.AlaskaAirFlyForAll -> "https://www.alaskaair.com/content/about-us/help-contact"
                // French gets the French contact page; every other locale gets the English one.
                INFApiThemeIDEnum.CentrePompidou -> {
                    when (locale) {
                        INFLocale.French -> "https://www.centrepompidou.fr/fr/contact"
                        else -> "https://www.centrepompidou.fr/en/to-contact-us"
                    }
                }
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "https://www.chicagochildrensmuseum.org/contact-us"
                INFApiThemeIDEnum.ExploreCml -> "https://explorecml.org/contact/"
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> "https://www.fieldmuseum.org/about/contact"
                INFApiThemeIDEnum.AccessHmns, INFApiThemeIDEnum.AccessHmnsSugarLand -> "https://www.hmns.org/visit/contact-us/"
                INFApiThemeIDEnum.HoustonAirportSystemIAH, INFApiThemeIDEnum.HoustonAirportSystemHOU -> "https://www.fly2houston.com/contact"
                INFApiThemeIDEnum.MnZoo -> "https://mnzoo.org/get-involved/contact-membership/"
                INFApiThemeIDEnum.Mpm -> "https://www.mpm.edu/form/visitor-feedback"
                INFApiThemeIDEnum.NormalPl -> "https://www.normalpl.org/contact"
                INFApiThemeIDEnum.NplNichols, INFApiThemeIDEnum.Npl95th, INFApiThemeIDEnum.NplNaper -> "https://www.naperville-lib.org/about/connect-us"
                INFApiThemeIDEnum.NavigateMSP -> "https://www.mspairport.com/contact-us"
                INFApiThemeIDEnum.NavyPier -> "https://navypier.org/contact-us/"
                INFApiThemeIDEnum.NatureMuseum -> "https://naturemuseum.org/contact-us/"
                INFApiThemeIDEnum.OmahaZoo -> "https://www.omahazoo.com/connect-with-us"
                INFApiThemeIDEnum.NMMAforAll -> "https://nationalmuseumofmexicanart.org/contact"
                INFApiThemeIDEnum.PMAForAll -> "https://www.philamuseum.org/contacts"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "https://www.sheddaquarium.org/about-shedd/contact-us"
                INFApiThemeIDEnum.Moxi -> "https://www.moxi.org/about-moxi/contact-us"
                INFApiThemeIDEnum.SensoryCPL -> "https://www.chipublib.org/contact-us/"
                INFApiThemeIDEnum.SkirballNoahsArk -> "https://www.skirball.org/about/contact-us"
                else -> null
            }
        }

        /**
         * Map URLs for the ExternalMap row; only three IDs have one.
         */
        private fun appExternalMapUrlString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.HoustonAirportSystemIAH -> "http://iahmaps.fly2houston.com"
                INFApiThemeIDEnum.HoustonAirportSystemHOU -> "http://houmaps.fly2houston.com"
                INFApiThemeIDEnum.ToledoZooForAll -> "https://www.toledozoo.org/map/"
                else -> null
            }
        }

        /**
         * Page names that facebookRoute turns into full URLs. A null here hides the Facebook row.
         */
        private fun appFacebookUsername(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.AlaskaAirFlyForAll -> "alaskaairlines"
                INFApiThemeIDEnum.AllInSwim -> "JCCChicago"
                INFApiThemeIDEnum.CentrePompidou -> "centrepompidou.fr"
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "ChicagoChildrensMuseum"
                INFApiThemeIDEnum.ExploreCml -> "exploreCML"
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> "fieldmuseum"
                INFApiThemeIDEnum.AccessHmns -> "HoustonMuseumOfNaturalScience"
                INFApiThemeIDEnum.AccessHmnsSugarLand -> "hmnssugarland"
                INFApiThemeIDEnum.HoustonAirportSystemIAH -> "BushAirport"
                INFApiThemeIDEnum.HoustonAirportSystemHOU -> "hobbyhou"
                INFApiThemeIDEnum.KansasCityZoo -> "kansascityzoo"
                INFApiThemeIDEnum.Licm4all -> "LICMpage"
                INFApiThemeIDEnum.MnZoo -> "mnzoo"
                INFApiThemeIDEnum.Mpm -> "MKEPublicMuseum"
                INFApiThemeIDEnum.MBALyon -> "museedesbeauxartsdelyon"
                INFApiThemeIDEnum.NormalPl -> "normalpl"
                INFApiThemeIDEnum.NavigateMSP -> "mspairport"
                INFApiThemeIDEnum.NavyPier -> "navypier"
                INFApiThemeIDEnum.Millennium -> "ChicagoDCASE"
                INFApiThemeIDEnum.NatureMuseum -> "thenaturemuseum"
                INFApiThemeIDEnum.OmahaZoo -> "OmahaZoo"
                INFApiThemeIDEnum.NMMAforAll -> "NationalMuseumofMexicanArt"
                INFApiThemeIDEnum.PMAForAll -> "philamuseum"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "sheddaquarium"
                INFApiThemeIDEnum.Moxi -> "MOXIsb"
                INFApiThemeIDEnum.SensoryCPL -> "chipublib"
                INFApiThemeIDEnum.SensoryWjn -> "WJNLib"
                INFApiThemeIDEnum.SkirballNoahsArk -> "skirballculturalcenter"
                INFApiThemeIDEnum.ToledoZooForAll -> "TheToledoZoo"
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> "HOLOCAUST-MUSEUM-HOUSTON-78039800708"
                else -> null
            }
        }
        private fun facebookRoute(username: String, locale: INFLocale): String {
            var route: String
            when (locale) {
                INFLocale.English -> route = "https://en-us.facebook.com/$username/"
                INFLocale.Spanish -> route = "https://es-la.facebook.com/$username/"
                INFLocale.French -> route = "https://fr-fr.facebook.com/$username/"
                else -> route = "https://www.facebook.com/$username/"
            }

            return route
        }

        /**
         * Public; returns the feedback form link for a theme, or null. Two IDs switch form by
         * INFLocale.French.
         */
        fun appFeedback(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.AllInSwim -> "https://goo.gl/forms/brOCupZKfPsBPMyM2"
                INFApiThemeIDEnum.CentrePompidou -> when (locale) {
                    INFLocale.French -> "https://forms.gle/G7KpwuHMtDDixqUw6"
                    else -> "https://forms.gle/zLf7oFe7dD6LRFD3A"
                }
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "https://goo.gl/forms/KlQxTiFYjvTfqecy1"
                INFApiThemeIDEnum.ExploreCml -> "https://goo.gl/forms/5UbAq6vwi6bAGnzm2"
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> "https://goo.gl/forms/Cgd3G3IZWJROBjvj2"
                INFApiThemeIDEnum.AccessHmns, INFApiThemeIDEnum.AccessHmnsSugarLand -> "https://goo.gl/forms/tEn4JmKOLWoyMHpn2"
                INFApiThemeIDEnum.HoustonAirportSystemIAH, INFApiThemeIDEnum.HoustonAirportSystemHOU -> "https://forms.gle/yZBoPMFVd1SujTjo9"
                INFApiThemeIDEnum.KansasCityZoo -> "https://goo.gl/forms/Z71frVpeM2CF9kf32"
                INFApiThemeIDEnum.Licm4all -> "https://goo.gl/forms/gtZYrscY1jWHFlUs1"
                INFApiThemeIDEnum.MnZoo -> "https://goo.gl/forms/KQzNZiTS2n2mb2L22"
                INFApiThemeIDEnum.Mpm -> "https://goo.gl/forms/6rNT1XuCtGOX6S023"
                INFApiThemeIDEnum.MBALyon -> {
                    when (locale) {
                        INFLocale.French -> "https://forms.gle/Sco2gJDGzjBbwKiD8"
                        else -> "https://forms.gle/YbGmhyg1KCnHcXHf7"
                    }
                }
                INFApiThemeIDEnum.NormalPl -> "https://forms.gle/MFvJw7da4xkczXCGA"
                INFApiThemeIDEnum.NavigateMSP -> "https://goo.gl/forms/KM5dicuZdjrdkHoF3"
                INFApiThemeIDEnum.NavyPier -> "https://goo.gl/forms/klsCR3ONgvVUpDn43"
                INFApiThemeIDEnum.Millennium -> "https://forms.gle/SNhatRS3U2Ugs35t5"
                INFApiThemeIDEnum.NatureMuseum -> "https://forms.gle/H5LJpWdUv1tx5uCj9"
                INFApiThemeIDEnum.OmahaZoo -> "https://forms.gle/6ZDwud4QTJqt9Tqu9"
                INFApiThemeIDEnum.NMMAforAll -> "https://forms.gle/RnL5kwkkB7kbUcfS6"
                INFApiThemeIDEnum.PMAForAll -> "https://goo.gl/forms/lWqB9liXD9koumMF2"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "https://goo.gl/forms/SdlFhyiFBG0VBWZu1"
                INFApiThemeIDEnum.Moxi -> "https://goo.gl/forms/o8BxN2HvHo2tMC7i2"
                INFApiThemeIDEnum.SensoryCPL -> "https://goo.gl/forms/d4pAgfi1uXkO93lM2"
                INFApiThemeIDEnum.SensoryWjn -> "https://forms.gle/JQsdAkrJVpzyD6ge9"
                INFApiThemeIDEnum.SkirballNoahsArk -> "https://goo.gl/forms/bYSFcohQNYMOCrQ42"
                INFApiThemeIDEnum.ToledoZooForAll -> "https://forms.gle/vBW2jdQfsqknJZM38"
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> "https://forms.gle/SQDF8WyJTmPVvDA87"
                else -> null
            }
        }

        /**
         * The locale is not read. Only one ID gets a different label; every other ID gets the
         * default label, which is shown only when appInformationUrlString returns a URL.
         */
        private fun appInformationString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String {
            return when (themeEnum) {
                INFApiThemeIDEnum.NavyPier -> "Buy Tickets"
                else -> "Admission & Hours"
            }
        }

        /**
         * Unlike most tables, Field and FieldPlayLab are split here, so the two IDs open different
         * information pages.
         */
        private fun appInformationUrlString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "https://www.chicagochildrensmuseum.org/hours-tickets-and-faq-2021"
                INFApiThemeIDEnum.ExploreCml -> "http://explorecml.org"
                INFApiThemeIDEnum.Field -> "https://www.fieldmuseum.org/visit"
                INFApiThemeIDEnum.FieldPlayLab -> "https://www.fieldmuseum.org/exhibitions/crown-family-playlab"
                INFApiThemeIDEnum.AccessHmns -> "http://www.hmns.org/visit/hours-and-pricing/"
                INFApiThemeIDEnum.AccessHmnsSugarLand -> "https://www.hmns.org/hmns-at-sugar-land/visit/"
                INFApiThemeIDEnum.KansasCityZoo -> "https://www.kansascityzoo.org/hours-location-parking/"
                INFApiThemeIDEnum.Licm4all -> "https://www.licm.org/visit/"
                INFApiThemeIDEnum.MnZoo -> "http://mnzoo.org/plan-your-visit/"
                INFApiThemeIDEnum.Mpm -> "http://www.mpm.edu/plan-visit/visitors/hours"
                INFApiThemeIDEnum.MBALyon -> {
                    when (locale) {
                        INFLocale.French -> "https://www.mba-lyon.fr/fr/article/informations-pratiques"
                        else -> "https://www.mba-lyon.fr/en/article/ticketing-admission"
                    }
                }
                INFApiThemeIDEnum.NavyPier -> "https://navypier.org/visit/buy-tickets/"
                INFApiThemeIDEnum.NatureMuseum -> "https://naturemuseum.org/plan-a-visit/hours-and-pricing"
                INFApiThemeIDEnum.NMMAforAll -> "https://nationalmuseumofmexicanart.org/visit"
                INFApiThemeIDEnum.PMAForAll -> "http://www.philamuseum.org/visit/"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "http://www.sheddaquarium.org/sheddtickets"
                INFApiThemeIDEnum.Moxi -> "http://www.moxi.org/visit-and-learn/hours-admission"
                INFApiThemeIDEnum.SensoryCPL -> "https://www.chipublib.org/hwlc"
                INFApiThemeIDEnum.SkirballNoahsArk -> "https://www.skirball.org/visit"
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> "https://hmh.org/visit/"
                else -> null
            }
        }

        /**
         * Usernames for the Instagram row; an ID without one loses that row.
         */
        private fun appInstagramUsername(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.AlaskaAirFlyForAll -> "alaskaair"
                INFApiThemeIDEnum.AllInSwim -> "jccchicago"
                INFApiThemeIDEnum.CentrePompidou -> "centrepompidou"
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "ChicagoChildrensMuseum"
                INFApiThemeIDEnum.ExploreCml -> "exploreCML"
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> "fieldmuseum"
                INFApiThemeIDEnum.AccessHmns -> "hmns"
                INFApiThemeIDEnum.KansasCityZoo -> "kansascityzoo"
                INFApiThemeIDEnum.Licm4all -> "longislandchildrensmuseum"
                INFApiThemeIDEnum.MnZoo -> "mnzoo"
                INFApiThemeIDEnum.Mpm -> "milwaukeepublicmuseum"
                INFApiThemeIDEnum.MBALyon -> "mba_lyon"
                INFApiThemeIDEnum.NormalPl -> "normalpubliclibrary"
                INFApiThemeIDEnum.NavigateMSP -> "mspairport"
                INFApiThemeIDEnum.NavyPier -> "navypierchicago"
                INFApiThemeIDEnum.Millennium -> "ChicagoDCASE"
                INFApiThemeIDEnum.NatureMuseum -> "naturemuseum"
                INFApiThemeIDEnum.OmahaZoo -> "theomahazoo"
                INFApiThemeIDEnum.NMMAforAll -> "explorenmma"
                INFApiThemeIDEnum.PMAForAll -> "philamuseum"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "shedd_aquarium"
                INFApiThemeIDEnum.Moxi -> "moxisb"
                INFApiThemeIDEnum.SensoryCPL -> "chicagopubliclibrary"
                INFApiThemeIDEnum.SensoryWjn -> "wjniederkornlibrary"
                INFApiThemeIDEnum.SkirballNoahsArk -> "skirball_la"
                INFApiThemeIDEnum.ToledoZooForAll -> "thetoledozoo"
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> "hmhou"
                else -> null
            }
        }

        private fun instagramRoute(username: String, locale: INFLocale): String {
            var route: String
            when (locale) {
                INFLocale.English -> route = "https://www.instagram.com/$username/?hl=en"
                INFLocale.Spanish -> route = "https://www.instagram.com/$username/?hl=es"
                INFLocale.French -> route = "https://www.instagram.com/$username/?hl=fr"
                else -> route = "https://www.instagram.com/$username/"
            }
            return route
        }
        /**
         * Only two IDs have a TikTok username.
         */
        private fun appTikTokUsername(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "shedd_aquarium"
                INFApiThemeIDEnum.ToledoZooForAll -> "thetoledozoo"
                else -> null
            }
        }

        /**
         * The '@' before the username is part of the path; the lang parameter is added only for
         * the three handled locales.
         */
        private fun tikTokRoute(username: String, locale: INFLocale): String {
            var route: String
            when (locale) {
                INFLocale.English -> route = "https://www.tiktok.com/@$username/?lang=en"
                INFLocale.Spanish -> route = "https://www.tiktok.com/@$username/?lang=es"
                INFLocale.French -> route = "https://www.tiktok.com/@$username/?lang=fr"
                else -> route = "https://www.tiktok.com/@$username/"
            }
            return route
        }

        /**
         * Public and not called in this file; only one ID returns a URL, and every other ID
         * returns null.
         */
        fun appMoreTipsUrlString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.NavigateMSP -> "https://www.mspairport.com/airport/accessibility"
                else -> null
            }
        }

        /**
         * Wraps a theme page in a full HTML document and packs it into an in-app Html route. The
         * page title (empty when the page has no translated name) and the whole document both
         * travel as query parameters. The themeEnum argument is not read, because the page is
         * passed in directly.
         */
        private fun appPageUrlString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, page: INFApiPage): String {
            // t returns a nullable name, which is replaced with an empty string only at the
            // encoding step below.
            val title = page.t(INFTranslationKey.Name)
            val htmlContent = page.htmlWithImages()
            val context = MyApp.getContext()
            // The preferred font is read from the current profile each time a route is built, so a
            // route built earlier keeps the style that was in effect when it was built.
            val font = INFProfile.current(context).getPreferredFont()
            // Only the OpenDyslexic3 choice adds CSS rules; any other font leaves the style
            // element empty.
            val openDyslexicStyle = when (font) {
                INFFont.PreferredFamily.OpenDyslexic3 -> {
                    """
                            body {
                                font-family: 'opendyslexic3';
                            }

                            b {
                                font-family: 'opendyslexic3-bold';
                            }
                        """
                }
                else -> ""
            }
            // Wraps the page fragment in a full document that links webview.css by a relative path
            // and adds the optional font rules in the head.
            var webString = "<html>" +
                    "<head>" +
                    "<link rel=stylesheet href=\"webview.css\">" +
                    "<style type=\"text/css\">" +
                    openDyslexicStyle +
                    "</style>" +
                    "</head>" +
                    "<body>" +
                    htmlContent +
                    "</body>" +
                    "</html>"

            // URLEncoder applies form encoding, so spaces become '+'; for example, "Our Mission"
            // becomes "Our+Mission". The receiving screen has to decode with the same rules.
            val encodedTitle = URLEncoder.encode(title ?: "", "UTF-8")
            // The whole HTML document, images included, travels inside the route's query string,
            // so the route grows with the page.
            val encodedHtml = URLEncoder.encode(webString, "UTF-8")
            return "${INFRoute.Default}://Html?title=${encodedTitle}&html=${encodedHtml}"
        }

        /**
         * Usernames for the Pinterest row; only a few IDs have one.
         */
        private fun appPinterestUsername(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.ExploreCml -> "exploreCML"
                INFApiThemeIDEnum.AccessHmns -> "hmns"
                INFApiThemeIDEnum.Licm4all -> "longislandcm"
                INFApiThemeIDEnum.NatureMuseum -> "naturemuseum"
                INFApiThemeIDEnum.Moxi -> "moxisb"
                INFApiThemeIDEnum.SkirballNoahsArk -> "skirballpins"
                else -> null
            }
        }
        /**
         * Builds a plain profile URL with no locale parameter.
         */
        private fun pinterestRoute(username: String): String {
            return "https://www.pinterest.com/$username/"
        }

        /**
         * Returns tel: URIs with a leading '+' country code for the Call row, or null to hide it.
         * The locale is not read.
         */
        private fun appPhoneNumberString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.AllInSwim -> "tel:+18444522244"
                INFApiThemeIDEnum.CentrePompidou -> "tel:+33144781233"
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "tel:+13125271000"
                INFApiThemeIDEnum.ExploreCml -> "tel:+18438538962"
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> "tel:+13129229410"
                INFApiThemeIDEnum.AccessHmns -> "tel:+17136394629"
                INFApiThemeIDEnum.AccessHmnsSugarLand -> "tel:+12813132277"
                INFApiThemeIDEnum.HoustonAirportSystemIAH -> "tel:+12812303100"
                INFApiThemeIDEnum.HoustonAirportSystemHOU -> "tel:+17136403000"
                INFApiThemeIDEnum.KansasCityZoo -> "tel:+18165951234"
                INFApiThemeIDEnum.Licm4all -> "tel:+15162245800"
                INFApiThemeIDEnum.MnZoo -> "tel:+19524319200"
                INFApiThemeIDEnum.Mpm -> "tel:+14142782728"
                INFApiThemeIDEnum.MBALyon -> "tel:+33472101740"
                INFApiThemeIDEnum.NormalPl -> "tel:+13094521757"
                INFApiThemeIDEnum.NavigateMSP -> "tel:+16127265555"
                INFApiThemeIDEnum.NavyPier -> "tel:+13125957437"
                INFApiThemeIDEnum.NatureMuseum -> "tel:+17737555100"
                INFApiThemeIDEnum.OmahaZoo -> "tel:+14027338401"
                INFApiThemeIDEnum.NMMAforAll -> "tel:+13127381503"
                INFApiThemeIDEnum.PMAForAll -> "tel:+12157638100"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "tel:+13129392438"
                INFApiThemeIDEnum.Moxi -> "tel:+18057705000"
                INFApiThemeIDEnum.SensoryCPL ->  "tel:+13127474200"
                INFApiThemeIDEnum.SensoryWjn -> "tel:+12622845031"
                INFApiThemeIDEnum.SkirballNoahsArk -> "tel:+13104404500"
                INFApiThemeIDEnum.ToledoZooForAll -> "tel:+14193855721"
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> "tel:+17139428000"
                else -> null
            }
        }
        /**
         * Only one ID has a store URL; every other ID hides the Store row.
         */
        private fun appShopStoreRoute(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.SkirballNoahsArk -> "https://shop.skirball.org/"
                else -> null
            }
        }

        /**
         * Returns a mail route with a subject built from the app's friendly name. The subject is
         * not URL-encoded, so its spaces reach the route as they are. The theme and locale are not
         * read.
         */
        private fun appSupportRouteString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String {
            return "${INFRoute.Mail}:info@lumenworks.example?subject=${INFApiApp.getCurrent().getFriendlyName()} App Support"
        }

        /**
         * Turns a placeholder index into an active theme. null gives null, and getOrNull gives
         * null for negative or too-large values. For example, with three active themes, index 3 or
         * -2 both give null, so that placeholder is dropped.
         */
        private fun appTheme(index: Int?): INFApiTheme? {
            return when (index) {
                null -> null
                else -> INFApiApp.getActiveThemes().getOrNull(index)
            }
        }
        /**
         * Handles for the Twitter row; a null drops the row.
         */
        private fun appTwitterUsername(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.AlaskaAirFlyForAll -> "AlaskaAir"
                INFApiThemeIDEnum.AllInSwim -> "jccchicago"
                INFApiThemeIDEnum.CentrePompidou -> "centrepompidou"
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "childrensmuseum"
                INFApiThemeIDEnum.ExploreCml -> "exploreCML"
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> "fieldmuseum"
                INFApiThemeIDEnum.AccessHmns -> "hmns"
                INFApiThemeIDEnum.HoustonAirportSystemIAH -> "iah"
                INFApiThemeIDEnum.HoustonAirportSystemHOU -> "hobbyairport"
                INFApiThemeIDEnum.KansasCityZoo -> "KansasCityZoo"
                INFApiThemeIDEnum.MnZoo -> "mnzoo"
                INFApiThemeIDEnum.Mpm -> "MKEPublicMuseum"
                INFApiThemeIDEnum.MBALyon -> "mbalyon"
                INFApiThemeIDEnum.NormalPl -> "NPLTweets"
                INFApiThemeIDEnum.NavyPier -> "navypier"
                INFApiThemeIDEnum.Millennium -> "ChicagoDCASE"
                INFApiThemeIDEnum.NatureMuseum -> "naturemuseum"
                INFApiThemeIDEnum.OmahaZoo -> "omahazoo"
                INFApiThemeIDEnum.NMMAforAll -> "ExploreNMMA"
                INFApiThemeIDEnum.PMAForAll -> "philamuseum"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "shedd_aquarium"
                INFApiThemeIDEnum.Moxi -> "moxisb"
                INFApiThemeIDEnum.SensoryCPL -> "chipublib"
                INFApiThemeIDEnum.SkirballNoahsArk -> "Skirball_LA"
                INFApiThemeIDEnum.ToledoZooForAll -> "ToledoZoo"
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> "hmhou"
                else -> null
            }
        }

        private fun twitterRoute(username: String, locale: INFLocale): String {
            var route: String
            when (locale) {
                INFLocale.English -> route = "https://www.twitter.com/${username}/?lang=en"
                INFLocale.Spanish -> route = "https://www.twitter.com/${username}/?lang=es"
                INFLocale.French -> route = "https://www.twitter.com/${username}/?lang=fr"
                else -> route = "https://www.twitter.com/${username}/"
            }
            return route
        }

        /**
         * Website URLs for the Website row; only one ID switches by locale.
         */
        private fun appWebsite(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale):String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.AlaskaAirFlyForAll -> "https://www.alaskaair.com/"
                INFApiThemeIDEnum.AllInSwim -> "https://www.jccchicago.org/"
                INFApiThemeIDEnum.CentrePompidou -> "https://www.centrepompidou.fr"
                INFApiThemeIDEnum.ChicagoChildrensMuseumGuide -> "https://www.chicagochildrensmuseum.org/"
                INFApiThemeIDEnum.ExploreCml -> "http://explorecml.org/"
                INFApiThemeIDEnum.Field, INFApiThemeIDEnum.FieldPlayLab -> "https://www.fieldmuseum.org/"
                INFApiThemeIDEnum.AccessHmns -> "https://www.hmns.org/"
                INFApiThemeIDEnum.AccessHmnsSugarLand -> "https://www.hmns.org/hmns-at-sugar-land/"
                INFApiThemeIDEnum.HoustonAirportSystemIAH -> "https://www.fly2houston.com/iah"
                INFApiThemeIDEnum.HoustonAirportSystemHOU -> "https://www.fly2houston.com/hou"
                INFApiThemeIDEnum.KansasCityZoo -> "https://www.kansascityzoo.org/"
                INFApiThemeIDEnum.Licm4all -> "https://www.licm.org/"
                INFApiThemeIDEnum.MnZoo -> "http://mnzoo.org/"
                INFApiThemeIDEnum.Mpm -> "http://www.mpm.edu/"
                INFApiThemeIDEnum.MBALyon -> {
                    when (locale) {
                        INFLocale.French -> "https://www.mba-lyon.fr/"
                        else -> "https://www.mba-lyon.fr/en"
                    }
                }
                INFApiThemeIDEnum.NormalPl -> "https://www.normalpl.org/"
                INFApiThemeIDEnum.NavigateMSP -> "https://www.mspairport.com/"
                INFApiThemeIDEnum.NavyPier -> "https://navypier.org/"
                INFApiThemeIDEnum.Millennium -> "https://www.chicago.gov/city/en/depts/dca.html"
                INFApiThemeIDEnum.NatureMuseum -> "https://naturemuseum.org/"
                INFApiThemeIDEnum.OmahaZoo -> "http://www.omahazoo.com/"
                INFApiThemeIDEnum.NMMAforAll -> "https://nationalmuseumofmexicanart.org/"
                INFApiThemeIDEnum.PMAForAll -> "http://www.philamuseum.org/"
                INFApiThemeIDEnum.SensoryFriendlySheddAquarium -> "http://www.sheddaquarium.org/"
                INFApiThemeIDEnum.Moxi -> "http://www.moxi.org/"
                INFApiThemeIDEnum.SensoryCPL -> "https://www.chipublib.org/hwlc/"
                INFApiThemeIDEnum.SensoryWjn -> "https://www.wjnlib.org/"
                INFApiThemeIDEnum.SkirballNoahsArk -> "https://www.skirball.org/"
                INFApiThemeIDEnum.ToledoZooForAll -> "https://www.toledozoo.org/"
                INFApiThemeIDEnum.AccessHolocaustMuseumHouston -> "https://hmh.org/"
                else -> null
            }
        }

        /**
         * The when has only an else branch, so every theme gets the same URL. The WhatsGoingOn row
         * therefore never resolves to null.
         */
        private fun appWhatsGoingOnUrlString(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale): String {
            return when (themeEnum) {
                else -> "https://www.sheddaquarium.org/calendar/day/"
            }
        }

        /**
         * Returns full channel, user or playlist URLs for the YouTube row, not usernames, so no
         * route builder follows.
         */
        private fun appYouTube(themeEnum: INFApiThemeIDEnum = INFApiTheme.currentIDEnum, locale: INFLocale): String? {
            return when (themeEnum) {
                INFApiThemeIDEnum.ExploreCml -> "https://www.youtube.com/channel/UCx1tuBoQ-vBT9DpnkpnCqGw"
                INFApiThemeIDEnum.KansasCityZoo -> "https://www.youtube.com/user/kansascityzoo"
                INFApiThemeIDEnum.SensoryWjn -> "https://www.youtube.com/playlist?list=PLhTKm3p0TB-eUoGzQl-ZMOAYxl-JNbxx0"
                INFApiThemeIDEnum.ToledoZooForAll -> "https://www.youtube.com/c/ToledoZooAndAquarium"
                INFApiThemeIDEnum.SkirballNoahsArk -> "https://www.youtube.com/channel/UCmIzUOEeGzNFJrkhayyFUgg/"
                else -> null
            }
        }
    }
}
