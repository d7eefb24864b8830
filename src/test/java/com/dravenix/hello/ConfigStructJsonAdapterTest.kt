/*
 * Checks the adapter Moshi returns for ConfigStruct against JSON text: which keys decode to what,
 * which inputs raise JsonDataException, how a struct is written, and which adapter is chosen.
 */
package com.dravenix.hello

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class ConfigStructJsonAdapterTest {

    /**
     * The reflective factory serves the empty section classes, which have no generated adapters.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val adapter = moshi.adapter(ConfigStruct::class.java)

    @Test
    fun readsPresentNullAndMissingKeysAndSkipsUnknownOnes() {
        // The unknown key is skipped along with its nested array and object. Omitted plugin keys
        // and the explicit null both decode to null.
        val config = adapter.fromJson(
            """{"unknown":{"a":[1,{"b":2}]},"base":{"x":1},"setting":{},"appBar":{"color":"red"},"drawer":null}"""
        )!!
        assertNotNull(config.appBar)
        assertNull(config.drawer)
        // Sections are reused from config because they compare by identity. Equality here proves
        // every other plugin stayed null.
        assertEquals(ConfigStruct(config.base, config.setting, appBar = config.appBar), config)
    }

    @Test
    fun rejectsMissingOrNullRequiredSectionsAndNonObjects() {
        val missing = assertFailsWith<JsonDataException> { adapter.fromJson("""{"setting":{}}""") }
        assertEquals("Required property 'base' missing at $", missing.message)
        val nulled = assertFailsWith<JsonDataException> { adapter.fromJson("""{"base":{},"setting":null}""") }
        assertEquals("Non-null value 'setting' was null at $.setting", nulled.message)
        assertFailsWith<JsonDataException> { adapter.fromJson("[]") }
    }

    @Test
    fun writesRequiredSectionsThenPluginsInOptionsOrderAndRefusesNull() {
        val config = ConfigStruct(Base(), Setting(), jpush = JpushPlugin(), appBar = AppBarPlugin())
        assertEquals("""{"base":{},"setting":{},"appBar":{},"jpush":{}}""", adapter.toJson(config))
        // The generated adapter, used directly without nullSafe(), throws on a null value.
        assertFailsWith<NullPointerException> { ConfigStructJsonAdapter(moshi).toJson(Buffer(), null) }
    }

    @Test
    fun isTheAdapterMoshiFindsForConfigStruct() {
        assertEquals("GeneratedJsonAdapter(ConfigStruct).nullSafe()", adapter.toString())
    }
}
