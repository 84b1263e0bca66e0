/*
 * Maps integer theme ids to named themes, and fromInt does the reverse lookup from an id.
 */
package com.norradex.accessibility.models.api

enum class INFApiThemeIDEnum(val id: Int) {
    Default(0),
    AccessHmns(10),
    AccessHmnsSugarLand(108),
    AlaskaAirFlyForAll(22),
    AllInSwim(14),
    CentrePompidou(71),
    ChicagoChildrensMuseumGuide(5),
    ExploreCml(16),
    Field(15),
    FieldPlayLab(6),
    AccessHolocaustMuseumHouston(72),
    HoustonAirportSystemIAH(24),
    HoustonAirportSystemHOU(25),
    KansasCityZoo(17),
    Licm4all(8),
    Millennium(23),
    Moxi(12),
    MnZoo(11),
    Mpm(9),
    NavigateMSP(20),
    NatureMuseum(69),
    NavyPier(21),
    NormalPl(68),
    NplNichols(65),
    NplNaper(66),
    Npl95th(67),
    OmahaZoo(32),
    PMAForAll(18),
    SensoryCPL(19),
    SensoryFriendlySheddAquarium(7),
    SkirballNoahsArk(13),
    ToledoZooForAll(73),
    SensoryWjn(74),
    NMMAforAll(75),
    MBALyon(109);

    companion object {
        private val map = INFApiThemeIDEnum.values().associateBy(INFApiThemeIDEnum::id)
        /**
         * Looks up a map built once from all values. fromInt(108) gives AccessHmnsSugarLand, and
         * an id with no entry, such as 1, gives null.
         */
        fun fromInt(type: Int) = map[type]
    }

}
