// Stand-in for Cobblemon's ability template.
package com.cobblemon.mod.common.api.abilities

class AbilityTemplate(val name: String)
