// Stand-in: kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under an invented name; an identity key, as the library's.
package json;

public final class SchemaKey {
}
