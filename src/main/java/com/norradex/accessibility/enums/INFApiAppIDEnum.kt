/*
 * Maps numeric app identifiers to named app entries and back; each constant carries its id, and
 * the companion builds a lookup table once so an integer can be turned into its constant.
 */
package com.norradex.accessibility.enums

enum class INFApiAppIDEnum(val id: Int) {
    Default(0),
    AccessibilityDemo(1),
    AlaskaAir(19),
    AutismSpeaksChicago(2),
    CentrePompidou(60),
    ChicagoChildrensMuseumGuide(3),
    FieldForAll(4),
    SensoryFriendlySheddAquarium(5),
    HolocaustMuseumHouston(61),
    Licm4all(6),
    MpmAllIn(7),
    AccessHmns(8),
    MnZoo4All(9),
    MoxiAccessibilityGuide(10),
    NapervilleLib(24),
    NationalMuseumOfMexicanArt(64),
    NatureMuseum(58),
    NavyPier(18),
    NoahsArkAtTheSkirball(11),
    NormalPl(57),
    OmahaZoo(23),
    JccChicagoAllInSwim(12),
    ExploreCml(13),
    SensoryFriendlyKcZoo(14),
    PhiladelphiaMuseumOfArt(15),
    ChicagoPublicLibrary(16),
    ChicagoDCASEforAll(20),
    NavigateMSP(17),
    HoustonAirportSystems(21),
    Teacher(22),
    ToledoZooForAll(62),
    WJNiederkornLibrary(63),
    MBALyon(97);

    companion object {
        /**
         * Built from values() when the class initializes; no two constants share an id, so
         * associateBy keeps all of them.
         */
        private val map = INFApiAppIDEnum.values().associateBy(INFApiAppIDEnum::id)
        /**
         * Returns null for any integer no constant carries.
         */
        fun fromInt(type: Int) = map[type]
    }
}
