// Stand-in: the field API server, which can't be had here. A small working replacement that listens on
// this machine only, keeps its state in memory (seeded from seed.json beside this file) and answers in
// the JSON shapes of the app's own DTOs. Start it alone with: java ... server.FieldApiServerKt [port]
package server

import com.ixnedor.field.data.remote.dto.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.*

class ApiException(val status: Int, val code: String, message: String) : RuntimeException(message)

class Call(
    val ex: HttpExchange,
    val path: List<String>,
    val query: Map<String, String>,
    val body: ByteArray,
    val employee: JsonObject?,
) {
    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    fun me(): JsonObject = employee ?: throw ApiException(401, "unauthorized", "sign in first")
    fun myId(): String = me().str("id")!!
    fun supervisor(): JsonObject = me().also {
        if (it.str("role") != "supervisor") throw ApiException(403, "forbidden", "not allowed for this role")
    }
    fun <T> body(serializer: KSerializer<T>): T = try {
        FieldApiServer.json.decodeFromString(serializer, String(body))
    } catch (e: Exception) {
        throw ApiException(422, "validation_failed", e.message ?: "invalid body")
    }
    fun obj(): JsonObject = body(JsonObject.serializer())
}

/** An HTTPS listener with a fresh self-signed certificate for 127.0.0.1, which this JVM is then told to trust. */
private fun tlsServer(port: Int): HttpsServer {
    val store = File.createTempFile("field-api", ".p12").apply { delete(); deleteOnExit() }
    ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-alias", "api", "-keyalg", "EC",
        "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
        "-keystore", store.path, "-storepass", "changeit").inheritIO().start().waitFor()
    val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "changeit".toCharArray()) } }
    val managers = KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(keys, "changeit".toCharArray()) }
    val ssl = SSLContext.getInstance("TLS", "SunJSSE").apply { init(managers.keyManagers, null, null) }
    System.setProperty("javax.net.ssl.trustStore", store.path)
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    return HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply { httpsConfigurator = HttpsConfigurator(ssl) }
}

class Reply(val status: Int, val bytes: ByteArray, val type: String = "application/json")

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.int(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + pairs.associate { it.first to toJson(it.second) })

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is List<*> -> JsonArray(value.map { toJson(it) })
    else -> error("not JSON: $value")
}

class FieldApiServer(seedFile: File = File("stubs/server/seed.json"), port: Int = 0, https: Boolean = false) {
    private val http = if (https) tlsServer(port) else HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl: String get() = "${if (http is HttpsServer) "https" else "http"}://127.0.0.1:${http.address.port}/"
    private val seed: JsonObject
    private val tables = HashMap<String, MutableList<JsonObject>>()
    private val singles = HashMap<String, JsonObject>()
    private val tokens = HashMap<String, String>()
    private val failedLogins = HashMap<String, Int>()
    private val files = HashMap<String, ByteArray>()
    private val routes = ArrayList<Triple<String, Regex, (Call) -> Any?>>()

    /** While set, every call answers 503 (the server being down for maintenance). */
    @Volatile var unavailable = false

    /** When set, the duty's serverNow (which the app's duty clock takes) reads this instead of the time: tests pick the hour of the day. */
    @Volatile var dutyNow: (() -> Instant)? = null

    /** When set, the control tower's time (a team visit past its end is late at it) instead of the time now. */
    @Volatile var towerNow: (() -> Instant)? = null

    init {
        // The seed's days are today in its time zone, the app's "today" once signed in, and the day after.
        val text = seedFile.readText()
        val today = LocalDate.now(java.time.ZoneId.of(json.parseToJsonElement(text).jsonObject.str("timezone")))
        seed = json.parseToJsonElement(text.replace("TOMORROW", today.plusDays(1).toString()).replace("TODAY", today.toString())).jsonObject
        for ((key, value) in seed) when (value) {
            is JsonArray -> tables[key] = value.map { it.jsonObject }.toMutableList()
            is JsonObject -> singles[key] = value
            else -> {}
        }
        files["downloads/android/fieldapp/FieldApp-1.1.0.apk"] = "PK stand-in apk".toByteArray()
        singles["release"] = singles["release"]!!.with("size" to files.values.first().size,
            "sha256" to MessageDigest.getInstance("SHA-256").digest(files.values.first()).joinToString("") { "%02x".format(it) })
        for (name in listOf("images", "voiceNotes")) for (row in table(name)) files["$name/${row.str("id")}"] = "stand-in content".toByteArray()
        routes()
        http.createContext("/") { handle(it) }
    }

    fun start(): FieldApiServer = apply { http.start() }
    fun stop() = http.stop(0)

    /** The rows of one table as they stand, for tests that check what the app sent. */
    fun rows(name: String): List<JsonObject> = table(name).toList()

    /** Ends every session here (the tokens expire): later calls with them answer 401. */
    fun expireSessions() = tokens.clear()

    /** One single record as it stands (the apex status with its claims), for tests. */
    fun single(name: String): JsonObject? = singles[name]

    /** Changes one single record as another user would (a manager approving an apex claim), for tests. */
    fun editSingle(name: String, change: (JsonObject) -> JsonObject) { singles[name] = change(singles[name]!!) }

    /** Adds a row to one table, for tests that start from data another device sent (a team member's location). */
    fun add(name: String, row: Map<String, Any?>) { table(name).add(toJson(row).jsonObject) }

    /** Changes one row and its version as another user's edit would (a supervisor reassigning a task), for tests. */
    fun edit(name: String, id: String, vararg changes: Pair<String, Any?>) {
        val row = find(name, id)
        put(name, row.with(*changes, "version" to row.int("version") + 1))
    }

    private fun table(name: String) = tables.getOrPut(name) { ArrayList() }
    private fun find(name: String, id: String) =
        table(name).firstOrNull { it.str("id") == id } ?: throw ApiException(404, "not_found", "$name $id not found")
    private fun put(name: String, row: JsonObject): JsonObject {
        val rows = table(name)
        val i = rows.indexOfFirst { it.str("id") == row.str("id") }
        if (i < 0) rows.add(row) else rows[i] = row
        return row
    }
    private fun versioned(name: String, id: String, expected: Int, vararg changes: Pair<String, Any?>): JsonObject {
        val row = find(name, id)
        if (row.int("version") != expected) throw ApiException(409, "version_conflict", "changed elsewhere")
        return put(name, row.with(*changes, "version" to expected + 1))
    }
    private fun newId(prefix: String) = "$prefix-" + UUID.randomUUID().toString().take(8)
    private fun now() = Instant.now().toString()
    private fun env(data: Any?) = JsonObject(mapOf("data" to toJson(data)))
    private fun <T> enc(serializer: KSerializer<T>, value: T) = json.encodeToJsonElement(serializer, value)

    private fun route(verb: String, pattern: String, handler: (Call) -> Any?) {
        routes += Triple(verb, Regex(pattern.replace(Regex("\\{\\w+}"), "([^/]+)")), handler)
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            if (unavailable) throw ApiException(503, "unavailable", "service unavailable")
            val rawPath = ex.requestURI.rawPath.trimStart('/')
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val employee = tokens[token]?.let { id -> table("employees").first { it.str("id") == id } }
            val match = routes.firstNotNullOfOrNull { (verb, regex, handler) ->
                regex.matchEntire(rawPath)?.takeIf { verb == ex.requestMethod }?.let { it to handler }
            } ?: throw ApiException(404, "not_found", "no route ${ex.requestMethod} $rawPath")
            val (m, handler) = match
            val call = Call(ex, m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }, query,
                ex.requestBody.readBytes(), employee)
            if (employee == null && !rawPath.startsWith("api/v1/sessions/login") && !rawPath.startsWith("downloads/")) {
                throw ApiException(401, "unauthorized", "missing or expired token")
            }
            when (val out = handler(call)) {
                is Reply -> out
                is ByteArray -> Reply(200, out, "application/octet-stream")
                else -> Reply(200, json.encodeToString(JsonElement.serializer(), toJson(out)).toByteArray())
            }
        } catch (e: ApiException) {
            val id = UUID.randomUUID().toString()
            ex.responseHeaders.add("X-Correlation-Id", id)
            Reply(e.status, json.encodeToString(ApiError.serializer(), ApiError(e.code, e.message, id)).toByteArray())
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        if (reply.bytes.isNotEmpty()) ex.responseBody.use { it.write(reply.bytes) }
        ex.close()
    }

    private fun visitRow(v: JsonObject): JsonObject {
        val company = table("companies").firstOrNull { it.str("id") == v.str("companyId") }
        val location = company?.get("locations")?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.str("id") == v.str("locationId") }
        val employee = table("employees").firstOrNull { it.str("id") == v.str("employeeId") }
        val department = table("departments").firstOrNull { it.str("id") == v.str("departmentId") }
        return v.with(
            "companyName" to company?.str("name"), "companyNameEn" to company?.str("nameEn"),
            "locationName" to location?.str("name"), "employeeName" to employee?.str("displayName"),
            "cityName" to table("cities").firstOrNull { it.str("id") == location?.str("cityId") }?.str("name"),
            "departmentName" to department?.str("name"),
        )
    }

    private fun locations() = table("companies").flatMap { c ->
        c["locations"]!!.jsonArray.map { it.jsonObject.with("companyId" to c.str("id"), "companyName" to c.str("name"), "companyNameEn" to c.str("nameEn")) }
    }

    private fun marker(l: JsonObject, kind: String, id: String = l.str("id")!!, extra: JsonObject = JsonObject(emptyMap())) = JsonObject(mapOf(
        "id" to toJson(id), "kind" to toJson(kind), "label" to toJson(l.str("name")), "companyName" to toJson(l.str("companyName")),
        "companyNameEn" to toJson(l.str("companyNameEn")), "locationId" to toJson(l.str("id")), "companyId" to toJson(l.str("companyId")),
        "cityId" to toJson(l.str("cityId")),
        "coordinate" to toJson(mapOf("latitude" to l["latitude"], "longitude" to l["longitude"])),
    ) + extra)

    /** Whether [iso] (a date, or an instant taken in the seed's time zone) falls on [date]. */
    private fun onDay(iso: String?, date: String?) = date == null || iso != null &&
        (runCatching { Instant.parse(iso).atZone(java.time.ZoneId.of(seed.str("timezone"))).toLocalDate().toString() }.getOrNull() ?: iso.take(10)) == date

    private fun duty(c: Call): JsonObject {
        val session = table("duty").lastOrNull { it.str("employeeId") == c.myId() && onDay(it.str("date"), dutyDay()) }
        return JsonObject(mapOf("date" to toJson(dutyDay()), "timezone" to seed["timezone"]!!,
            "session" to (session ?: JsonNull), "serverNow" to toJson(dutyNow?.invoke()?.toString() ?: now()), "canEndDuty" to toJson(session != null && session.str("endedAt") == null)))
    }

    /** When set, the location config's time (the seed's work periods are read at it) instead of the time now. */
    @Volatile var locationNow: (() -> Instant)? = null

    /**
     * The seed's location config at the time: its work periods, breaks and tracking cut-off (times of
     * day in the seed's time zone, "24:00" the day's end) as instants. Within a period the period is
     * current and the rep works unless on a break; outside them the next period is given.
     */
    private fun locationConfig(): JsonObject {
        val config = singles["locationConfig"]!!
        val zone = java.time.ZoneId.of(seed.str("timezone"))
        val now = locationNow?.invoke() ?: Instant.now()
        fun on(day: LocalDate, time: String) =
            if (time == "24:00") day.plusDays(1).atStartOfDay(zone).toInstant() else day.atTime(java.time.LocalTime.parse(time)).atZone(zone).toInstant()
        fun spans(key: String, day: LocalDate) = (config[key] as? JsonArray).orEmpty().map { on(day, it.jsonObject.str("startsAt")!!) to on(day, it.jsonObject.str("endsAt")!!) }
        val today = now.atZone(zone).toLocalDate()
        val current = spans("workPeriods", today).firstOrNull { now >= it.first && now < it.second }
        val next = (spans("workPeriods", today) + spans("workPeriods", today.plusDays(1))).firstOrNull { it.first > now }
        val onBreak = spans("breaks", today).any { now >= it.first && now < it.second }
        fun period(span: Pair<Instant, Instant>?) = span?.let { mapOf("startsAt" to it.first.toString(), "endsAt" to it.second.toString()) }
        return JsonObject(config - listOf("workPeriods", "breaks", "trackingCutoff")).with(
            "working" to (current != null && !onBreak), "currentWorkPeriod" to period(current),
            "nextWorkPeriod" to period(next.takeIf { current == null }), "trackingCutoffAt" to config.str("trackingCutoff")?.let { on(today, it).toString() },
        )
    }

    /** Today in the seed's time zone, the day the app reads from serverNow. */
    private fun dutyDay() = LocalDate.now(java.time.ZoneId.of(seed.str("timezone"))).toString()

    /** When a work item is due: its start, else its due time. */
    private fun scheduledAt(item: JsonObject): String? = item["schedule"]?.jsonObject?.let { it.str("startsAt") ?: it.str("dueAt") }

    /** A from/to query range (from inclusive, to exclusive; dates or instants); an open end or no time matches. */
    private fun inRange(at: String?, from: String?, to: String?): Boolean =
        at == null || ((from == null || at >= from) && (to == null || at < to))

    /** Whether the instant [at] falls, in the seed's time zone, on a day from [from] through [to] (both included). */
    private fun onDays(at: String?, from: String?, to: String?): Boolean {
        val day = at?.let { Instant.parse(it).atZone(java.time.ZoneId.of(seed.str("timezone"))).toLocalDate().toString() } ?: return true
        return (from == null || day >= from) && (to == null || day <= to)
    }

    private fun performance(employeeId: String, from: String?, to: String?): Any {
        val visits = table("visits").filter { it.str("employeeId") == employeeId && onDays(it.str("scheduledStart"), from, to) }
        val done = visits.count { it.str("status") == "completed" }
        val employee = find("employees", employeeId)
        val visitsDto = PerformanceVisitsDto(visits.size, done, done, visits.count { it.int("rescheduleCount") > 0 },
            visits.count { it.str("status") == "cancelled" }, 0, true,
            PerformanceRatioDto(done, visits.size, if (visits.isEmpty()) 0.0 else 100.0 * done / visits.size))
        return enc(PerformanceDto.serializer(), PerformanceDto(employeeId, employee.str("displayName")!!, from ?: "", to ?: "",
            canRequestCorrection = true, dimensions = PerformanceDimensionsDto(visitsDto, PerformanceReportsDto(done, done, null),
                PerformanceCoverageDto(visits.mapNotNull { it.str("companyId") }.toSet().size)),
            // The visits counted, each a record the employee may ask to correct.
            records = visits.map { PerformanceRecordDto(it.str("id")!!, "visit", find("companies", it.str("companyId")!!).str("name"), it.str("status")!!) },
            // The month's verified collections: the employee's created, verified collections in the range.
            verifiedCollections = table("collectionsActivity").filter { it.str("employeeId") == employeeId && it.str("sourceType") == "collection"
                && it.str("fact") == "created" && it.str("state") == "verified" && onDays(it.str("occurredAt"), from, to) }
                .sumOf { it["amount"]?.jsonPrimitive?.doubleOrNull ?: 0.0 }))
    }

    private fun upload(c: Call, name: String, prefix: String, extra: Map<String, Any?>): JsonObject {
        val key = c.header("x-idempotency-key")
        table(name).firstOrNull { key != null && it.str("idempotencyKey") == key }?.let { return it }
        if (c.body.isEmpty()) throw ApiException(422, "validation_failed", "empty upload")
        val id = newId(prefix)
        files["$name/$id"] = c.body
        return put(name, JsonObject(mapOf("id" to toJson(id), "sourceType" to toJson(c.header("x-rep-source-type")),
            "sourceId" to toJson(c.header("x-rep-source-id")), "idempotencyKey" to toJson(key),
            "contentType" to toJson(c.header("Content-Type") ?: "application/octet-stream"),
            "sizeBytes" to toJson(c.body.size), "acceptedAt" to toJson(now())) + extra.mapValues { toJson(it.value) }))
    }

    private fun routes() {
        val v = "api/v1/"
        route("POST", "${v}sessions/login") { c ->
            val req = c.body(LoginRequest.serializer())
            if ((failedLogins[req.username] ?: 0) >= 5) throw ApiException(429, "too_many_attempts", "try again later")
            val employee = table("employees").firstOrNull { it.str("username") == req.username && it.str("password") == req.password }
            if (employee == null) {
                failedLogins[req.username] = (failedLogins[req.username] ?: 0) + 1
                throw ApiException(401, "invalid_credentials", "wrong username or password")
            }
            failedLogins.remove(req.username)
            val token = UUID.randomUUID().toString()
            tokens[token] = employee.str("id")!!
            if (c.header("X-Rep-Token-Delivery") != "body") c.ex.responseHeaders.add("Set-Cookie", "rep_session=$token; HttpOnly")
            // A session runs a day, so it outlasts a server clock set to any time of today (the app reads its expiry at that time).
            env(enc(LoginResult.serializer(), LoginResult(token.takeIf { c.header("X-Rep-Token-Delivery") == "body" },
                Instant.now().plusSeconds(24 * 3600).toString(), false, employee.str("displayName"), employee.str("displayNameEn"))))
        }
        route("POST", "${v}sessions/logout") { c ->
            tokens.values.removeIf { it == c.myId() }
            env(mapOf("revoked" to true))
        }
        route("GET", "${v}field-shell") { c ->
            val me = c.me()
            val caps = me["capabilities"]!!.jsonArray.map { it.jsonPrimitive.content }
            val nav = listOf("my-day" to "يومي", "visits" to "الزيارات", "tasks" to "المهام", "customers" to "العملاء",
                "maps" to "الخرائط", "notifications" to "الإشعارات") +
                (if (me.str("role") == "supervisor") listOf("control-tower" to "برج المراقبة", "expenses" to "المصروفات") else emptyList())
            env(mapOf("timezone" to seed.str("timezone"), "displayName" to me.str("displayName"), "displayNameEn" to me.str("displayNameEn"),
                "navigation" to nav.map { mapOf("id" to it.first, "label" to it.second, "href" to "/${it.first}") },
                "capabilities" to caps, "tracking" to mapOf("visible" to ("location.track" in caps), "status" to "active")))
        }
        route("GET", "${v}control-tower") { c ->
            c.supervisor()
            val dep = c.query["department"]
            val staff = team(c).filter { e -> dep == null || e["departmentIds"]!!.jsonArray.any { it.jsonPrimitive.content == dep } }
            val employees = staff.map { e ->
                val current = table("visits").firstOrNull { it.str("employeeId") == e.str("id") && it.str("status") == "checked_in" }
                val point = lastPoint(e.str("id")!!)
                mapOf("employeeId" to e.str("id"), "displayName" to e.str("displayName"), "displayNameEn" to e.str("displayNameEn"),
                    "presence" to presence(current, point?.str("freshness")), "departmentIds" to e["departmentIds"],
                    "supervisorEmployeeId" to e.str("supervisorEmployeeId"), "location" to point,
                    "currentWork" to current?.let { mapOf("id" to it.str("id"), "domain" to "visit", "label" to visitRow(it).str("companyName"),
                        "state" to it.str("status"), "companyId" to it.str("companyId"), "locationId" to it.str("locationId"), "deepLink" to "/visits/${it.str("id")}") })
            }
            val ids = staff.map { it.str("id") }
            // Decisions: the team's visits past their end and not yet started or done, and the team's unresolved conflicts.
            val late = table("visits").filter { it.str("employeeId") in ids && it.str("status") in listOf("planned", "scheduled", "missed") &&
                (it.str("scheduledEnd") ?: it.str("scheduledStart"))?.let { end -> Instant.parse(end) < (towerNow?.invoke() ?: Instant.now()) } == true }
            val exceptions = late.map { visit ->
                val row = visitRow(visit)
                mapOf("id" to "exc-${visit.str("id")}", "kind" to "overdue_visit", "domain" to "visit", "label" to "زيارة متأخرة", "state" to visit.str("status"),
                    "scheduledAt" to visit.str("scheduledStart"), "employeeId" to visit.str("employeeId"),
                    "employeeName" to staff.first { it.str("id") == visit.str("employeeId") }.str("displayName"), "companyId" to visit.str("companyId"),
                    "companyName" to row.str("companyName"), "companyNameEn" to row.str("companyNameEn"), "deepLink" to "/visits/${visit.str("id")}")
            } + table("conflicts").filter { it.str("employeeId") in ids && it.str("status") == "unresolved" }.map { conflict ->
                mapOf("id" to "exc-${conflict.str("id")}", "kind" to "sync_conflict", "domain" to "sync", "label" to "تعارض مزامنة", "state" to "unresolved",
                    "deepLink" to "/conflicts")
            }
            val counts = mapOf("currentlyWorking" to employees.count { it["presence"] == "working" },
                "offline" to employees.count { it["presence"] == "offline" }, "staleLocation" to employees.count { it["presence"] == "stale" },
                "unavailableLocation" to employees.count { it["location"] == null },
                "workInProgress" to table("visits").count { it.str("employeeId") in ids && it.str("status") == "checked_in" },
                "overdueOrMissed" to late.size, "openOperationalExceptions" to exceptions.size,
                "manualAttentionConflicts" to table("conflicts").count { it.str("employeeId") in ids && it.str("status") == "unresolved" })
            env(mapOf("generatedAt" to now(), "access" to "full", "summary" to mapOf("available" to true, "data" to counts),
                "employees" to mapOf("available" to true, "data" to employees), "exceptions" to mapOf("available" to true, "data" to exceptions)))
        }
        route("GET", "${v}control-tower/locations") { c ->
            c.supervisor()
            env(mapOf("generatedAt" to now(), "departments" to table("departments"), "employees" to team(c).map { e ->
                val p = lastPoint(e.str("id")!!)
                val freshness = p?.str("freshness") ?: "unavailable"
                mapOf("employeeId" to e.str("id"), "displayName" to e.str("displayName"), "displayNameEn" to e.str("displayNameEn"),
                    "departments" to table("departments").filter { d -> e["departmentIds"]!!.jsonArray.any { it.jsonPrimitive.content == d.str("id") } },
                    "freshness" to freshness, "stale" to (freshness == "stale"), "offline" to (freshness == "offline"), "location" to p)
            }))
        }
        route("GET", "${v}my-day") { c ->
            env(mapOf("date" to c.query["date"], "employeeId" to c.myId(), "items" to table("workItems").filter {
                it.str("assigneeEmployeeId") == c.myId() && onDay(it["schedule"]?.jsonObject?.let { s -> s.str("dueAt") ?: s.str("startsAt") } ?: c.query["date"], c.query["date"])
            }))
        }
        route("GET", "${v}my-day/visits") { c ->
            val rows = table("visits").filter { it.str("employeeId") == c.myId() && onDay(it.str("scheduledStart"), c.query["date"]) }.map(::visitRow)
            env(mapOf("rows" to rows, "total" to rows.size))
        }
        route("GET", "${v}mobile/presence") { c -> c.me(); JsonObject(emptyMap()) }
        route("DELETE", "${v}mobile/presence") { c -> c.me(); JsonObject(emptyMap()) }
        route("GET", "${v}notifications") { c ->
            env(table("notifications").filter { it.str("employeeId") == c.myId() && (c.query["includeRead"] == "true" || it.str("readAt") == null) })
        }
        route("POST", "${v}notifications/{id}/read") { c ->
            val n = find("notifications", c.path[0])
            env(put("notifications", n.with("readAt" to (n.str("readAt") ?: now()))))
        }
        route("POST", "${v}notifications/{id}/acknowledge") { c ->
            val n = find("notifications", c.path[0])
            env(put("notifications", n.with("readAt" to (n.str("readAt") ?: now()), "acknowledgedAt" to now())))
        }
        route("GET", "${v}companies") { c ->
            val q = c.query["q"].orEmpty()
            val page = c.query["page"]?.toIntOrNull() ?: 1
            val size = c.query["pageSize"]?.toIntOrNull() ?: 25
            val hits = table("companies").filter { q.isBlank() || it.str("name")!!.contains(q, true) || it.str("nameEn")?.contains(q, true) == true }
            env(mapOf("rows" to hits.drop((page - 1) * size).take(size).map { mapOf("id" to it.str("id"), "name" to it.str("name"), "nameEn" to it.str("nameEn")) },
                "hasMore" to (hits.size > page * size)))
        }
        route("GET", "${v}companies/{id}") { c -> env(find("companies", c.path[0])) }
        route("GET", "${v}companies/{id}/profile") { c ->
            val co = find("companies", c.path[0])
            val canEdit = "customers.company.update" in c.me()["capabilities"]!!.jsonArray.map { it.jsonPrimitive.content }
            env(mapOf("company" to mapOf("id" to co.str("id"), "name" to co.str("name"), "nameEn" to co.str("nameEn"), "version" to co.int("version")),
                "contacts" to co["contacts"], "locations" to co["locations"],
                "permissions" to mapOf<String, Any?>("companyUpdate" to canEdit, "contactCreate" to canEdit, "locationCreate" to canEdit,
                    "contactUpdates" to if (canEdit) co["contacts"]!!.jsonArray.map { it.jsonObject.str("id") } else emptyList(),
                    "locationUpdates" to if (canEdit) co["locations"]!!.jsonArray.map { it.jsonObject.str("id") } else emptyList())))
        }
        route("GET", "${v}companies/{id}/contacts") { c -> env(find("companies", c.path[0])["contacts"]) }
        route("GET", "${v}companies/{id}/locations") { c ->
            env(find("companies", c.path[0])["locations"]!!.jsonArray.map { mapOf("id" to it.jsonObject.str("id"), "name" to it.jsonObject.str("name")) })
        }
        route("GET", "${v}companies/{id}/visit-history") { c ->
            find("companies", c.path[0])
            val page = c.query["page"]?.toIntOrNull() ?: 1
            val size = c.query["pageSize"]?.toIntOrNull() ?: 25
            val all = table("visits").filter { it.str("companyId") == c.path[0] && it.str("status") in setOf("completed", "cancelled", "checked_in") &&
                (c.query["from"] == null || Instant.parse(it.str("scheduledStart")!!) >= Instant.parse(c.query["from"])) &&
                (c.query["to"] == null || Instant.parse(it.str("scheduledStart")!!) <= Instant.parse(c.query["to"])) }
            val items = all.drop((page - 1) * size).take(size).map { r ->
                mapOf("id" to r.str("id"), "status" to r.str("status"), "employeeDisplayName" to visitRow(r).str("employeeName"),
                    "locationId" to r.str("locationId"), "scheduledStart" to r.str("scheduledStart"), "checkedInAt" to r.str("checkedInAt"),
                    "checkedOutAt" to r.str("checkedOutAt"), "outcome" to r["outcome"])
            }
            env(mapOf("visits" to mapOf("items" to items, "total" to all.size, "page" to page, "pageSize" to size, "hasMore" to (all.size > page * size))))
        }
        route("GET", "${v}customer-form-options") { c -> c.me(); env(mapOf("departments" to table("departments").map { mapOf("id" to it.str("id"), "name" to it.str("name")) },
            "requiresContactAndLocation" to (table("customerForm").firstOrNull()?.get("requiresContactAndLocation") ?: false))) }
        route("GET", "${v}customers/{id}/planning-options") { c ->
            val co = find("companies", c.path[0])
            env(mapOf("company" to mapOf("id" to co.str("id"), "name" to co.str("name"), "nameEn" to co.str("nameEn")),
                "departments" to table("departments").map { mapOf("id" to it.str("id"), "name" to it.str("name")) },
                "employees" to table("employees").filter { e -> c.query["departmentId"].let { it == null || it in e["departmentIds"]!!.jsonArray.map { d -> d.jsonPrimitive.content } } }.map {
                    val can = it["capabilities"]!!.jsonArray.map { k -> k.jsonPrimitive.content }
                    mapOf("id" to it.str("id"), "name" to it.str("displayName"), "canVisit" to ("visit.execute" in can), "canTask" to ("work.item.update" in can)) },
                "locations" to co["locations"]!!.jsonArray.map { mapOf("id" to it.jsonObject.str("id"), "name" to it.jsonObject.str("name")) },
                "canEditProfile" to ("customers.company.update" in c.me()["capabilities"]!!.jsonArray.map { it.jsonPrimitive.content })))
        }
        route("POST", "${v}customers/complete") { c ->
            val req = c.body(CustomerCreateRequest.serializer())
            if (req.company.name.isBlank()) throw ApiException(422, "validation_failed", "company name is required")
            val id = newId("co")
            val loc = req.location?.let { listOf(mapOf("id" to newId("loc"), "name" to req.company.name, "latitude" to it.latitude, "longitude" to it.longitude, "version" to 1)) } ?: emptyList()
            val contact = req.contact?.let { listOf(mapOf("id" to newId("ct"), "name" to it.name, "phone" to it.phone, "locationId" to loc.firstOrNull()?.get("id"), "version" to 1)) } ?: emptyList()
            put("companies", JsonObject(emptyMap()).with("id" to id, "name" to req.company.name, "nameEn" to req.company.nameEn, "version" to 1,
                "departmentIds" to req.departmentIds, "contacts" to contact, "locations" to loc))
            env(mapOf("company" to mapOf("id" to id, "name" to req.company.name, "nameEn" to req.company.nameEn)))
        }
        route("PATCH", "${v}customers/{id}/basic") { c ->
            val body = c.obj()
            val expected = body.int("expectedVersion").takeIf { body.containsKey("expectedVersion") } ?: find("companies", c.path[0]).int("version")
            if (body.str("name")?.isBlank() == true) throw ApiException(422, "validation_failed", "name is required")
            val changes = body.filterKeys { it in setOf("name", "nameEn", "legalName", "commercialRegistrationNumber", "taxRegistrationNumber") }
            // The contact and the location: one with an id is updated under its expectedVersion, one without is added to the company.
            val co = find("companies", c.path[0])
            val parts = listOf("contacts" to "contact", "locations" to "location").map { (list, key) ->
                val rows = co[list]!!.jsonArray.map { it.jsonObject }
                val part = body[key] as? JsonObject ?: return@map list to rows
                val id = part.str("id") ?: return@map list to rows + part.with("id" to newId(key), "version" to 1)
                val row = rows.firstOrNull { it.str("id") == id } ?: throw ApiException(422, "validation_failed", "unknown $key")
                if (row.int("version") != part.int("expectedVersion")) throw ApiException(409, "version_conflict", "changed elsewhere")
                val updated = row.with(*(part - "id" - "expectedVersion").map { it.key to it.value }.toTypedArray(), "version" to row.int("version") + 1)
                list to rows.map { if (it === row) updated else it }
            }
            versioned("companies", c.path[0], expected, *changes.map { it.key to it.value }.toTypedArray(), *parts.toTypedArray())
            JsonObject(emptyMap())
        }
        route("GET", "${v}geography") { c -> c.me(); env(mapOf("items" to table("cities"))) }
        route("GET", "${v}locations/{id}") { c ->
            val l = locations().firstOrNull { it.str("id") == c.path[0] } ?: throw ApiException(404, "not_found", "location")
            env(mapOf("id" to l.str("id"), "companyId" to l.str("companyId"), "latitude" to l["latitude"], "longitude" to l["longitude"]))
        }
        route("GET", "${v}visits") { c ->
            val who = c.query["employeeId"]
            if (who != null && who != c.myId()) c.supervisor()
            // Without an employeeId the caller's own scope: a rep's own visits, a supervisor's team's.
            val ids = who?.let(::listOf) ?: scope(c)
            val rows = table("visits").filter { it.str("employeeId") in ids &&
                (c.query["from"] == null || it.str("scheduledStart").orEmpty() >= c.query["from"]!!) &&
                (c.query["to"] == null || it.str("scheduledStart").orEmpty() < c.query["to"]!!) }.map(::visitRow)
            env(mapOf("rows" to rows.take(c.query["pageSize"]?.toIntOrNull() ?: 50), "total" to rows.size, "hasMore" to (rows.size > (c.query["pageSize"]?.toIntOrNull() ?: 50))))
        }
        route("POST", "${v}visits") { c ->
            val body = c.obj()
            for (k in listOf("employeeId", "companyId", "locationId", "departmentId")) if (body.str(k).isNullOrBlank()) throw ApiException(422, "validation_failed", "$k is required")
            find("companies", body.str("companyId")!!)
            val start = body.str("scheduledStart") ?: now()
            env(visitRow(put("visits", body.with("id" to newId("vis"), "status" to "scheduled", "scheduledStart" to start,
                "scheduledEnd" to (body.str("scheduledEnd") ?: start), "purposeCode" to body.str("purpose"), "version" to 1))))
        }
        route("GET", "${v}visits/{id}") { c -> env(visitRow(find("visits", c.path[0]))) }
        route("POST", "${v}visits/{id}/eligible") { c ->
            val req = c.body(VisitEligibleRequest.serializer())
            env(visitRow(versioned("visits", c.path[0], req.expectedVersion, "status" to "eligible")))
        }
        route("POST", "${v}visits/{id}/check-in") { c ->
            val req = c.body(VisitCheckInRequest.serializer())
            if (find("visits", c.path[0]).str("status") in setOf("checked_in", "completed", "cancelled")) throw ApiException(409, "invalid_state", "visit can't be checked in")
            env(visitRow(versioned("visits", c.path[0], req.expectedVersion, "status" to "checked_in", "checkedInAt" to req.recordedAt,
                "checkIn" to mapOf("latitude" to req.point.latitude, "longitude" to req.point.longitude, "accuracyMeters" to req.point.accuracyMeters))))
        }
        route("POST", "${v}visits/{id}/check-out") { c ->
            val req = c.body(VisitCheckOutRequest.serializer())
            if (find("visits", c.path[0]).str("status") != "checked_in") throw ApiException(409, "invalid_state", "visit is not checked in")
            env(visitRow(versioned("visits", c.path[0], req.expectedVersion, "status" to "completed", "checkedOutAt" to req.recordedAt,
                "outcome" to enc(VisitOutcomeDto.serializer(), req.outcome))))
        }
        route("POST", "${v}visits/{id}/reschedule") { c ->
            val req = c.body(VisitRescheduleRequest.serializer())
            val visit = find("visits", c.path[0])
            val time = visit.str("scheduledStart")?.substringAfter('T', "09:00:00Z") ?: "09:00:00Z"
            env(visitRow(versioned("visits", c.path[0], req.expectedVersion, "status" to if (req.customerRequested) "deferred" else "planned",
                "scheduledStart" to "${req.scheduledDate}T$time", "rescheduleCount" to visit.int("rescheduleCount") + 1)))
        }
        route("GET", "${v}weekly-visits") { c ->
            val rows = table("weeklyVisits").filter { it.str("employeeId") == c.myId() }.map { w ->
                w.with("completed" to (w.str("status") == "completed"), "visit" to w.str("visitId")?.let { visitRow(find("visits", it)) })
            }
            val done = rows.count { it.str("status") == "completed" }
            val day = LocalDate.parse(c.query["date"] ?: LocalDate.now().toString())
            env(mapOf("period" to mapOf("from" to day.minusDays(day.dayOfWeek.value % 7L).toString(), "to" to day.plusDays(6 - day.dayOfWeek.value % 7L).toString(), "timezone" to seed.str("timezone")),
                "summary" to mapOf("total" to rows.size, "completed" to done, "remaining" to rows.size - done, "percentage" to if (rows.isEmpty()) 0 else 100 * done / rows.size),
                "rows" to rows))
        }
        route("POST", "${v}weekly-visits") { c ->
            val req = c.body(WeeklyVisitCreateDto.serializer())
            val co = find("companies", req.companyId)
            val id = newId("wk")
            put("weeklyVisits", JsonObject(emptyMap()).with("id" to id, "employeeId" to req.employeeId, "companyId" to req.companyId,
                "companyName" to co.str("name"), "locationId" to req.locationId, "departmentId" to req.departmentId, "status" to "remaining", "canStart" to true))
            env(mapOf("id" to id))
        }
        route("POST", "${v}weekly-visits/{id}/start") { c ->
            val w = find("weeklyVisits", c.path[0])
            if (w.str("visitId") != null) throw ApiException(409, "already_started", "weekly visit already started")
            val visit = put("visits", JsonObject(emptyMap()).with("id" to newId("vis"), "status" to "planned", "kind" to "weekly",
                "employeeId" to w.str("employeeId"), "companyId" to w.str("companyId"), "locationId" to w.str("locationId"),
                "departmentId" to w.str("departmentId"), "scheduledStart" to now(), "version" to 1))
            put("weeklyVisits", w.with("visitId" to visit.str("id"), "status" to "started", "canStart" to false))
            env(mapOf("visit" to visitRow(visit)))
        }
        route("GET", "${v}visit-filter-options") { c ->
            c.me()
            fun refs(name: String, label: String) = table(name).map { mapOf("id" to it.str("id"), "name" to it.str(label)) }
            env(mapOf("departments" to refs("departments", "name"), "employees" to refs("employees", "displayName"), "companies" to refs("companies", "name")))
        }
        route("GET", "${v}driver/deliveries") { c -> c.me(); env(table("deliveries")) }
        route("POST", "${v}driver/deliveries/{id}/stops/{stop}/{action}") { c ->
            val d = find("deliveries", c.path[0])
            val body = c.obj()
            val state = mapOf("arrive" to "arrived", "complete" to "delivered", "fail" to "failed", "attempt" to "attempted")[c.path[2]]
                ?: throw ApiException(422, "validation_failed", "unknown action ${c.path[2]}")
            if (d["stops"]!!.jsonArray.none { it.jsonObject.str("id") == c.path[1] }) throw ApiException(404, "not_found", "stop ${c.path[1]}")
            // The execution's version moves with each action; an attempt opens, complete or fail closes the open one.
            val execution = d["execution"]!!.jsonObject
            if (body.int("expectedVersion") != execution.int("version")) throw ApiException(409, "version_conflict", "changed elsewhere")
            var attempts = d["attempts"]!!.jsonArray.map { it.jsonObject }
            when (c.path[2]) {
                "attempt" -> attempts = attempts + JsonObject(mapOf("id" to toJson(newId("att")), "state" to toJson("in_progress")))
                "complete", "fail" -> {
                    if (attempts.none { it.str("id") == body.str("attemptId") && it.str("state") == "in_progress" }) throw ApiException(422, "validation_failed", "no open attempt")
                    attempts = attempts.map { if (it.str("id") == body.str("attemptId")) it.with("state" to state) + body.filterKeys { k -> k == "outcomes" || k == "proofs" || k == "notes" || k == "recipientName" } else it }.map { JsonObject(it) }
                }
            }
            val stops = d["stops"]!!.jsonArray.map { s ->
                val stop = s.jsonObject
                if (stop.str("id") != c.path[1]) stop else stop.with("state" to state, "version" to stop.int("version") + 1)
            }
            env(put("deliveries", d.with("stops" to stops, "attempts" to JsonArray(attempts), "execution" to execution.with("state" to state, "version" to execution.int("version") + 1),
                "state" to if (stops.all { it.str("state") == "delivered" || it.str("state") == "failed" }) "completed" else "in_progress")))
        }
        route("GET", "${v}fleet") { c ->
            c.me()
            // The day's progress, from the trips: the completed trips' distance, and its fuel at the vehicle's rate.
            val fleet = singles["fleet"]!!
            val vehicle = fleet["vehicle"]!!.jsonObject
            val trips = fleet["trips"]!!.jsonArray.map { it.jsonObject }
            val km = trips.filter { it.str("state") == "completed" }.sumOf { it["distanceKm"]?.jsonPrimitive?.doubleOrNull ?: 0.0 }
            env(fleet.with("total" to trips.size, "completed" to trips.count { it.str("state") == "completed" },
                "cancelled" to trips.count { it.str("state") == "cancelled" }, "distanceKm" to km, "category" to vehicle.str("category"),
                "estimatedLitres" to Math.round(km * (vehicle["litresPer100Km"]?.jsonPrimitive?.doubleOrNull ?: 0.0)) / 100.0))
        }
        route("POST", "${v}fleet/trips/{id}/{action}") { c ->
            val fleet = singles["fleet"]!!
            val state = mapOf("start" to "in_progress", "complete" to "completed", "cancel" to "cancelled")[c.path[1]]
                ?: throw ApiException(422, "validation_failed", "unknown action ${c.path[1]}")
            val trips = fleet["trips"]!!.jsonArray.map { it.jsonObject }
            val trip = trips.firstOrNull { it.str("id") == c.path[0] } ?: throw ApiException(404, "not_found", "trip ${c.path[0]}")
            val updated = trip.with("state" to state, "version" to trip.int("version") + 1) + c.obj().filterKeys { it == "odometer" || it == "notes" }
            singles["fleet"] = fleet.with("trips" to trips.map { if (it === trip) JsonObject(updated) else it })
            env(JsonObject(updated))
        }
        route("POST", "${v}employee-duty/start") { c ->
            c.body(DutyStartDto.serializer())
            if (duty(c)["canEndDuty"]!!.jsonPrimitive.boolean) throw ApiException(409, "duty_open", "duty already started")
            put("duty", JsonObject(emptyMap()).with("id" to newId("duty"), "employeeId" to c.myId(), "date" to dutyDay(),
                "timezone" to seed.str("timezone"), "startedAt" to now(), "version" to 1))
            env(duty(c))
        }
        route("POST", "${v}employee-duty/end") { c ->
            val req = c.body(DutyEndDto.serializer())
            versioned("duty", req.sessionId, req.expectedVersion, "endedAt" to now())
            env(duty(c))
        }
        route("GET", "${v}employee-duty") { c -> env(duty(c)) }
        route("GET", "${v}performance/my") { c -> env(performance(c.myId(), c.query["from"], c.query["to"])) }
        route("GET", "${v}performance/employees/{id}") { c -> c.supervisor(); env(performance(c.path[0], c.query["from"], c.query["to"])) }
        route("GET", "${v}performance/corrections/employees/{id}") { c ->
            if (c.path[0] != c.myId()) c.supervisor()
            env(table("corrections").filter { it.str("employeeId") == c.path[0] }.drop(c.query["offset"]?.toIntOrNull() ?: 0))
        }
        route("POST", "${v}performance/corrections") { c ->
            val req = c.body(PerformanceCorrectionRequest.serializer())
            if (req.reason.isBlank()) throw ApiException(422, "validation_failed", "reason is required")
            put("corrections", JsonObject(emptyMap()).with("id" to newId("cor"), "employeeId" to c.myId(), "sourceType" to req.sourceType,
                "sourceId" to req.sourceId, "reason" to req.reason, "status" to "open", "version" to 1))
            JsonObject(emptyMap())
        }
        route("GET", "${v}reports/collections-activity") { c ->
            val who = c.query["employee"] ?: c.myId()
            if (who != c.myId()) c.supervisor()
            val rows = table("collectionsActivity").filter { it.str("employeeId") == who && onDays(it.str("occurredAt"), c.query["from"], c.query["to"]) }
            val page = c.query["page"]?.toIntOrNull() ?: 1
            val size = c.query["pageSize"]?.toIntOrNull() ?: 20
            env(mapOf("rows" to rows.drop((page - 1) * size).take(size), "page" to page, "hasMore" to (rows.size > page * size)))
        }
        route("GET", "${v}work-items") { c ->
            env(table("workItems").filter { inScope(c, it) }
                .filter { item -> inRange(scheduledAt(item), c.query["from"], c.query["to"]) })
        }
        route("GET", "${v}work-items/{id}") { c -> env(find("workItems", c.path[0])) }
        route("POST", "${v}work-items") { c ->
            val req = c.body(CustomerTaskCreateRequest.serializer())
            if (req.title.isBlank()) throw ApiException(422, "validation_failed", "title is required")
            env(put("workItems", enc(CustomerTaskCreateRequest.serializer(), req).jsonObject.with("id" to newId("wi"), "version" to 1,
                "scope" to req.scopes.firstOrNull()?.let { mapOf("type" to it.type, "id" to it.id) }, "scopes" to null, "createdAt" to now())))
        }
        route("POST", "${v}work-items/{id}/visit") { c ->
            val req = c.body(VisitFromTaskRequest.serializer())
            val item = find("workItems", c.path[0])
            val visit = put("visits", JsonObject(emptyMap()).with("id" to newId("vis"), "status" to "scheduled", "kind" to "planned",
                "employeeId" to (req.employeeId ?: item.str("assigneeEmployeeId")), "companyId" to req.companyId, "locationId" to req.locationId,
                "departmentId" to req.departmentId, "businessArea" to req.businessArea, "purposeCode" to req.purpose,
                "scheduledStart" to req.scheduledStart, "scheduledEnd" to req.scheduledEnd, "version" to 1))
            put("workItems", item.with("status" to "converted", "version" to item.int("version") + 1))
            env(visitRow(visit))
        }
        route("PATCH", "${v}work-items/{id}/status") { c ->
            val req = c.body(WorkTransitionRequest.serializer())
            env(versioned("workItems", c.path[0], req.expectedVersion, "status" to req.status,
                "reason" to req.reasonCode?.let { mapOf("code" to it, "note" to req.reasonNote) },
                "outcome" to req.outcome?.let { enc(WorkOutcomeDto.serializer(), it) },
                "schedule" to (req.schedule?.let { enc(ScheduleDto.serializer(), it) } ?: find("workItems", c.path[0])["schedule"]), "updatedAt" to now()))
        }
        route("PATCH", "${v}work-items/{id}") { c ->
            val req = c.body(WorkEditRequest.serializer())
            val item = find("workItems", c.path[0])
            env(versioned("workItems", c.path[0], req.expectedVersion, "title" to (req.title ?: item.str("title")),
                "priority" to (req.priority ?: item.str("priority")),
                "schedule" to (req.schedule?.let { enc(ScheduleDto.serializer(), it) } ?: item["schedule"]),
                "requirements" to (req.requirements?.let { enc(WorkRequirementsDto.serializer(), it) } ?: item["requirements"]), "updatedAt" to now()))
        }
        route("POST", "${v}work-items/{id}/assignment") { c ->
            val req = c.body(WorkAssignRequest.serializer())
            val assignee = find("employees", req.employeeId)
            env(versioned("workItems", c.path[0], req.expectedVersion, "assigneeEmployeeId" to req.employeeId, "assigneeName" to assignee.str("displayName")))
        }
        route("GET", "${v}financial/invoices") { c -> c.me(); env(table("invoices").filter { it.str("companyId") == c.query["companyId"] }) }
        route("GET", "${v}collection-methods") { c -> c.me(); env(table("collectionMethods")) }
        route("GET", "${v}expenses") { c ->
            c.supervisor()
            val ids = team(c).map { it.str("id") }
            val rows = table("expenses").filter { it.str("employeeId") in ids && (c.query["status"] == null || it.str("status") == c.query["status"]) }
            env(mapOf("items" to rows.take(c.query["pageSize"]?.toIntOrNull() ?: 50), "total" to rows.size))
        }
        route("PATCH", "${v}expenses/{id}/review") { c ->
            c.supervisor()
            val req = c.body(ExpenseReviewRequest.serializer())
            if (req.status !in setOf("approved", "rejected")) throw ApiException(422, "validation_failed", "status must be approved or rejected")
            if (req.status == "rejected" && req.reason.isNullOrBlank()) throw ApiException(422, "validation_failed", "a rejection needs a reason")
            env(versioned("expenses", c.path[0], req.expectedVersion, "status" to req.status, "notes" to req.reason))
        }
        route("POST", "${v}leads") { c ->
            val body = c.obj()
            if (body.str("name").isNullOrBlank() && body.str("companyName").isNullOrBlank() && body.str("title").isNullOrBlank()) throw ApiException(422, "validation_failed", "a lead needs a name")
            val lead = body["prospect"] as? JsonObject
            val mobile = lead?.str("mobile")
            val name = lead?.str("name") ?: body.str("title")
            val leads = table("leads").mapNotNull { it["prospect"] as? JsonObject }
            if (mobile != null && (leads.any { it.str("mobile") == mobile } || table("companies").any { co -> co["contacts"]!!.jsonArray.any { it.jsonObject.str("phone") == mobile } }))
                throw ApiException(409, "EXACT_DUPLICATE", "a customer or lead with this mobile exists")
            if (name != null && body.str("continueReason").isNullOrBlank() &&
                (leads.any { it.str("name").equals(name, true) } || table("companies").any { it.str("name").equals(name, true) || it.str("nameEn").equals(name, true) }))
                throw ApiException(409, "POSSIBLE_DUPLICATE", "a customer or lead with a similar name exists")
            put("leads", body.with("id" to newId("lead"), "createdBy" to c.myId()))
            JsonObject(emptyMap())
        }
        route("GET", "${v}me/display-name") { c ->
            val me = c.me()
            env(mapOf("id" to me.str("id"), "displayName" to me.str("displayName"), "displayNameEn" to me.str("displayNameEn"), "version" to me.int("version")))
        }
        route("PATCH", "${v}me/display-name") { c ->
            val req = c.body(EmployeeDisplayNamesUpdateDto.serializer())
            if (req.displayName.isBlank()) throw ApiException(422, "validation_failed", "display name is required")
            val me = versioned("employees", c.myId(), req.expectedVersion, "displayName" to req.displayName, "displayNameEn" to req.displayNameEn)
            env(mapOf("id" to me.str("id"), "displayName" to me.str("displayName"), "displayNameEn" to me.str("displayNameEn"), "version" to me.int("version")))
        }
        route("GET", "${v}document-types") { c ->
            c.me(); env(table("documentTypes").filter { c.query["sourceType"] == null || it.str("contextType") == c.query["sourceType"] })
        }
        route("GET", "${v}document-images") { c ->
            c.me()
            env(table("images").filter { it.str("sourceType") == c.query["sourceType"] && it.str("sourceId") == c.query["sourceId"] }
                .map { it.with("evidenceId" to it.str("id")) })
        }
        route("GET", "${v}document-images/{id}/content") { c -> c.me(); find("images", c.path[0]); files["images/${c.path[0]}"]!! }
        route("POST", "${v}document-images/upload") { c ->
            val type = c.header("x-rep-document-type-id") ?: throw ApiException(422, "validation_failed", "document type is required")
            find("documentTypes", type)
            env(upload(c, "images", "img", mapOf("documentTypeId" to type, "ownerEmployeeId" to c.myId())).let { it.with("evidenceId" to it.str("id")) })
        }
        route("POST", "${v}voice-notes/upload") { c -> env(upload(c, "voiceNotes", "vn", mapOf("ownerEmployeeId" to c.myId()))) }
        route("GET", "${v}voice-notes") { c ->
            c.me(); env(table("voiceNotes").filter { it.str("sourceType") == c.query["sourceType"] && it.str("sourceId") == c.query["sourceId"] })
        }
        route("GET", "${v}voice-notes/{id}/audio") { c -> c.me(); find("voiceNotes", c.path[0]); files["voiceNotes/${c.path[0]}"]!! }
        route("POST", "${v}voice-notes/{id}/confirm") { c ->
            val req = c.body(VoiceConfirmRequest.serializer())
            val note = find("voiceNotes", c.path[0])
            val replay = note.str("confirmOperationId") == req.clientOperationId
            put("voiceNotes", note.with("confirmedText" to req.text, "confirmOperationId" to req.clientOperationId))
            env(mapOf("id" to note.str("id"), "replay" to replay))
        }
        route("GET", "${v}map-settings") { c ->
            c.me(); env(singles["mapSettings"]!!.with("tileStyleUrl" to singles["mapSettings"]!!.str("tileStyleUrl")!!.replace("BASE/", baseUrl)))
        }
        route("GET", "${v}map/style.json") { c -> c.me(); mapOf("version" to 8, "name" to "stand-in", "sources" to emptyMap<String, Any>(), "layers" to emptyList<Any>()) }
        route("GET", "${v}maps") { c ->
            c.me()
            val kinds = c.query["kinds"]?.split(',') ?: listOf("visit", "company")
            val all = buildList {
                if ("visit" in kinds) table("visits").filter { it.str("employeeId") in scope(c) && (c.query["status"] == null || it.str("status") == c.query["status"]) &&
                    onDays(it.str("scheduledStart"), c.query["from"], c.query["to"]) }.forEach { visit ->
                    locations().firstOrNull { it.str("id") == visit.str("locationId") }?.let {
                        add(marker(it, "visit", visit.str("id")!!, JsonObject(mapOf("status" to toJson(visit.str("status")), "employeeId" to toJson(visit.str("employeeId")), "scheduledAt" to toJson(visit.str("scheduledStart"))))))
                    }
                }
                if ("work" in kinds) table("workItems").filter { inScope(c, it) && (c.query["status"] == null || it.str("status") == c.query["status"]) &&
                    onDays(scheduledAt(it), c.query["from"], c.query["to"]) }.forEach { item ->
                    locations().firstOrNull { it.str("id") == item["requirements"]?.jsonObject?.str("locationId") }?.let {
                        add(marker(it, "work", item.str("id")!!, JsonObject(mapOf("label" to toJson(item.str("title")), "status" to toJson(item.str("status")),
                            "employeeId" to toJson(item.str("assigneeEmployeeId")), "scheduledAt" to toJson(scheduledAt(item))))))
                    }
                }
                if ("company" in kinds) locations().forEach { add(marker(it, "company")) }
                if ("customer_location" in kinds) locations().forEach { add(marker(it, "customer_location")) }
            }.filter { c.query["cityId"] == null || it.str("cityId") == c.query["cityId"] }
            val offset = c.query["offset"]?.toIntOrNull() ?: 0
            val limit = c.query["limit"]?.toIntOrNull() ?: 200
            env(mapOf("markers" to all.drop(offset).take(limit), "total" to all.size, "hasMore" to (all.size > offset + limit),
                "nextOffset" to (offset + limit).takeIf { all.size > it }))
        }
        route("GET", "${v}maps/nearby") { c ->
            c.me()
            val lat = c.query["latitude"]?.toDoubleOrNull() ?: throw ApiException(422, "validation_failed", "latitude is required")
            val lng = c.query["longitude"]?.toDoubleOrNull() ?: throw ApiException(422, "validation_failed", "longitude is required")
            val radius = c.query["radiusMeters"]?.toIntOrNull() ?: 5000
            val near = locations().map { it to distance(lat, lng, it["latitude"]!!.jsonPrimitive.double, it["longitude"]!!.jsonPrimitive.double) }
                .filter { it.second <= radius }.sortedBy { it.second }.take(c.query["limit"]?.toIntOrNull() ?: 20)
                .map { marker(it.first, "company", extra = JsonObject(mapOf("distanceMeters" to toJson(it.second)))) }
            env(mapOf("markers" to near, "total" to near.size))
        }
        route("POST", "${v}maps/routes") { c ->
            c.me()
            val req = c.body(RouteRequest.serializer())
            val stops = req.locationIds.map { id -> locations().firstOrNull { it.str("id") == id } ?: throw ApiException(404, "not_found", "location $id") }
            var total = 0
            var prev = req.origin?.let { it.latitude to it.longitude }
            for (s in stops) {
                val here = s["latitude"]!!.jsonPrimitive.double to s["longitude"]!!.jsonPrimitive.double
                prev?.let { total += distance(it.first, it.second, here.first, here.second) }
                prev = here
            }
            val dest = stops.lastOrNull()
            env(mapOf("stops" to stops.map { marker(it, "company") }, "totalStraightLineMeters" to total,
                "navigation" to listOfNotNull(dest?.let { mapOf("provider" to "google", "label" to "Google Maps",
                    "href" to "https://www.google.com/maps/dir/?api=1&destination=${it["latitude"]},${it["longitude"]}") })))
        }
        route("GET", "${v}mobile/location-config") { c -> env(locationConfig().with("employeeId" to c.myId(), "departments" to c.me()["departmentIds"])) }
        route("POST", "${v}mobile/tracking-readiness") { c ->
            val req = c.body(TrackingReadinessRequest.serializer())
            put("readiness", JsonObject(emptyMap()).with("id" to c.myId(), "status" to req.status, "observedAt" to req.observedAt))
            env(mapOf("accepted" to true))
        }
        route("POST", "${v}mobile/devices/register") { c ->
            val req = c.body(RegisterLocationDeviceRequest.serializer())
            val known = table("locationDevices").firstOrNull { it.str("publicIdentifier") == req.publicIdentifier }
            val device = known ?: put("locationDevices", JsonObject(emptyMap()).with("id" to newId("dev"), "publicIdentifier" to req.publicIdentifier, "employeeId" to c.myId()))
            env(mapOf("id" to device.str("id"), "status" to "active", "registered" to (known == null)))
        }
        route("POST", "${v}mobile/location-observations:batch") { c ->
            val req = c.body(LocationBatchRequest.serializer())
            if (table("locationDevices").none { it.str("id") == req.deviceId }) throw ApiException(404, "device_not_registered", "unknown device")
            val seen = table("observations").mapNotNull { it.str("id") }.toSet()
            val results = req.observations.map { o ->
                when {
                    o.clientObservationId in seen -> mapOf("clientObservationId" to o.clientObservationId, "status" to "duplicate")
                    o.kind == "fix" && (o.latitude == null || o.longitude == null) ->
                        mapOf("clientObservationId" to o.clientObservationId, "status" to "rejected", "code" to "missing_coordinates")
                    else -> {
                        put("observations", enc(LocationObservationDto.serializer(), o).jsonObject.with("id" to o.clientObservationId, "employeeId" to c.myId()))
                        mapOf("clientObservationId" to o.clientObservationId, "status" to "accepted", "observationId" to o.clientObservationId)
                    }
                }
            }
            env(mapOf("accepted" to results.count { it["status"] == "accepted" }, "duplicates" to results.count { it["status"] == "duplicate" },
                "rejected" to results.count { it["status"] == "rejected" }, "results" to results))
        }
        route("POST", "${v}offline/devices") { c ->
            val req = c.body(RegisterDeviceRequest.serializer())
            val device = table("offlineDevices").firstOrNull { it.str("publicIdentifier") == req.publicIdentifier }
                ?: put("offlineDevices", JsonObject(emptyMap()).with("id" to newId("odev"), "publicIdentifier" to req.publicIdentifier, "status" to "active"))
            env(device)
        }
        route("POST", "${v}offline/operations") { c ->
            val req = c.body(OfflineOperationRequest.serializer())
            table("operations").firstOrNull { it.str("id") == req.operationId }?.let { return@route env(it["result"]) }
            val result = applyOperation(c, req)
            put("operations", JsonObject(emptyMap()).with("id" to req.operationId, "result" to result))
            env(result)
        }
        route("GET", "${v}offline/conflicts") { c -> c.me(); env(table("conflicts").filter { it.str("status") == "unresolved" && it.str("employeeId") == c.myId() }) }
        route("POST", "${v}offline/conflicts/{id}/resolve") { c ->
            val req = c.body(ResolveConflictRequest.serializer())
            val conflict = find("conflicts", c.path[0])
            val permitted = conflict["permittedActions"]!!.jsonArray.map { it.jsonPrimitive.content }
            if (req.action !in permitted) throw ApiException(422, "validation_failed", "action ${req.action} is not permitted")
            put("conflicts", conflict.with("status" to "resolved", "resolution" to req.action, "resolutionReason" to req.reason))
            env(mapOf("id" to conflict.str("id"), "action" to req.action, "status" to "resolved"))
        }
        route("GET", "${v}apex") { c ->
            c.me()
            if (c.query["view"] == "new-customer-visits") env(newCustomerVisits(c))
            else env(singles["apex"])
        }
        route("POST", "${v}apex") { c ->
            val body = c.obj()
            if (body.str("action") in setOf("start-new-customer-visit", "finish-new-customer-visit")) {
                val visitId = body.str("visitId") ?: newId("apv")
                put("apexVisits", body.with("id" to visitId, "visitId" to visitId, "employeeId" to c.myId(),
                    "status" to if (body.str("action") == "finish-new-customer-visit") "finished" else "active"))
                env(newCustomerVisits(c))
            } else {
                val apex = singles["apex"]!!
                if (!apex["canSubmitAmounts"]!!.jsonPrimitive.boolean) throw ApiException(403, "forbidden", "submissions are closed")
                // The claim as the app's ApexClaim reads it (id, kind, amount, status): the amount is the request's quantity.
                val claim = JsonObject(emptyMap()).with("id" to newId("claim"), "kind" to body.str("kind"), "amount" to body["quantity"],
                    "status" to "pending", "reference" to body.str("reference"), "reason" to body.str("reason"), "submittedAt" to now())
                singles["apex"] = apex.with("claims" to JsonArray(apex["claims"]!!.jsonArray + claim))
                env(singles["apex"])
            }
        }
        route("GET", "downloads/android/sampleapp/latest.json") { singles["release"] }
        route("GET", "downloads/android/fieldapp/{file}") { c ->
            (files["downloads/android/fieldapp/${c.path[0]}"] ?: throw ApiException(404, "not_found", c.path[0]))
                .also { add("downloads", mapOf("file" to c.path[0], "at" to now())) }
        }
    }

    /** The rep's new-customer visits as the app's ApexResult reads them: content.customerVisits.own. */
    private fun newCustomerVisits(c: Call) =
        mapOf("content" to mapOf("customerVisits" to mapOf("own" to table("apexVisits").filter { it.str("employeeId") == c.myId() })))

    private fun applyOperation(c: Call, req: OfflineOperationRequest): JsonElement {
        val table = when {
            req.commandType.startsWith("work") -> "workItems"
            req.commandType.startsWith("visit") -> "visits"
            req.commandType.startsWith("collection") -> "collections"
            else -> throw ApiException(422, "validation_failed", "unknown command ${req.commandType}")
        }
        if (table == "collections") {
            put("collections", req.payload.with("id" to req.operationId, "employeeId" to c.myId(), "capturedAt" to req.capturedAt))
            // Each allocation lowers its invoice's outstanding amount; an invoice at 0 is paid.
            for (allocation in (req.payload["allocations"] as? JsonArray).orEmpty().map { it.jsonObject }) {
                val invoice = table("invoices").firstOrNull { it.str("id") == allocation.str("invoiceId") } ?: continue
                val open = (invoice.str("outstandingAmount")?.toDouble() ?: 0.0) - (allocation.str("amount")?.toDouble() ?: 0.0)
                put("invoices", invoice.with("outstandingAmount" to open, "paymentState" to if (open <= 0.0) "paid" else invoice.str("paymentState")))
            }
            table("collectionsActivity").add(JsonObject(emptyMap()).with("sourceType" to "collection", "sourceId" to req.operationId,
                "fact" to "created", "state" to "pending", "occurredAt" to req.capturedAt, "amount" to req.payload["declaredAmount"],
                "companyId" to req.payload.str("companyId"), "employeeId" to c.myId()))
            return toJson(mapOf("operationId" to req.operationId, "state" to "accepted", "serverVersion" to 1))
        }
        val row = find(table, req.aggregateId)
        if (row.int("version") != req.baseVersion) {
            // The app's codes; the server's state is the record's own fields, not its owner, scope or bookkeeping.
            put("conflicts", JsonObject(emptyMap()).with("id" to newId("cf"), "entity" to if (table == "workItems") "work_item" else "visit", "recordId" to req.aggregateId,
                "attemptedAction" to req.commandType, "capturedAt" to req.capturedAt, "reason" to "CURRENT_RECORD_CHANGED",
                "currentServerState" to row.filterKeys { it in setOf("title", "status", "priority", "version") },
                "permittedActions" to listOf("dismiss_duplicate", "preserve_addendum", "acknowledge_historical"),
                "status" to "unresolved", "deviceId" to req.deviceId, "operationId" to req.operationId, "employeeId" to c.myId()))
            return toJson(mapOf("operationId" to req.operationId, "state" to "conflict", "reason" to "CURRENT_RECORD_CHANGED", "serverVersion" to row.int("version")))
        }
        val changes = req.payload.filterKeys { it != "id" && it != "version" }
        val updated = put(table, JsonObject(row + changes).with("version" to row.int("version") + 1))
        return toJson(mapOf("operationId" to req.operationId, "state" to "accepted", "serverVersion" to updated.int("version")))
    }

    private fun lastPoint(employeeId: String): JsonObject? = table("observations").lastOrNull { it.str("employeeId") == employeeId && it["latitude"] != JsonNull }
        ?.let { JsonObject(mapOf("latitude" to it["latitude"]!!, "longitude" to it["longitude"]!!, "recordedAt" to it["recordedAt"]!!, "freshness" to toJson(freshness(it.str("recordedAt"))))) }

    /** A point's freshness by its age against the location config: current, stale after staleAfterSeconds, offline after offlineAfterSeconds. */
    private fun freshness(recordedAt: String?): String {
        val age = java.time.Duration.between(Instant.parse(recordedAt ?: return "unavailable"), Instant.now()).seconds
        val config = singles["locationConfig"]!!
        return if (age <= config.int("staleAfterSeconds")) "current" else if (age <= config.int("offlineAfterSeconds")) "stale" else "offline"
    }

    /** Working at a checked-in visit; else offline or stale as the last point says; available with a current one; unknown with none. */
    private fun presence(current: JsonObject?, freshness: String?) =
        if (current != null) "working" else if (freshness == "offline" || freshness == "stale") freshness else if (freshness == null) "unknown" else "available"

    /** The supervisor's own team: the employees she supervises. */
    private fun team(c: Call) = table("employees").filter { it.str("supervisorEmployeeId") == c.myId() }

    /** The caller's own scope: a rep's own id, a supervisor's team's. */
    /** A work item assigned to or owned by the caller or, for a supervisor, by one of her team. */
    private fun inScope(c: Call, item: JsonObject) = (scope(c) + c.myId()).let { item.str("assigneeEmployeeId") in it || item.str("ownerEmployeeId") in it }

    private fun scope(c: Call) = if (c.me().str("role") == "supervisor") team(c).map { it.str("id") } else listOf(c.myId())

    private fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Int {
        val r = 6_371_000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return (2 * r * Math.asin(Math.sqrt(a))).toInt()
    }

    companion object {
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
    }
}

fun main(args: Array<String>) {
    val server = FieldApiServer(port = args.getOrNull(0)?.toInt() ?: 8787).start()
    println("field API stand-in listening on ${server.baseUrl}")
}
