/*
 * Builds a new Cobblemon AbilityTemplate from the given ability name on every call.
 */
package com.cobblemon.yajatkaul.mega_showdown.utility

import com.cobblemon.mod.common.api.abilities.AbilityTemplate

object NewAbility {

    fun getAbility(name: String) : AbilityTemplate {
        return AbilityTemplate(name)
    }
}
