/*
 * Declares protobuf extension fields that attach an ExtensionPayload message, or in two cases
 * other values, to metadata message types, and registerAll adds all twelve to a registry. Most use
 * field number 150 on their own extendee type. PropertyMessage carries four extensions, on 150
 * through 153, so those numbers must stay distinct. Static fields initialize in source order, and
 * enumEntryTag is set in the static block.
 */
package meta.proto;

import metadata.AnnotationTargetMessage;
import metadata.ClassMessage;
import metadata.ConstructorMessage;
import metadata.EnumEntryValue;
import metadata.ExtensionPayload;
import metadata.FieldMessage;
import metadata.FunctionMessage;
import metadata.PackageMessage;
import metadata.PropertyMessage;
import metadata.TypeParameterMessage;
import metadata.VersionedMessage;

import protobuf.ExtensionRegistry;
import protobuf.FieldType;
import protobuf.GeneratedExtension;
import protobuf.GeneratedMessage;

public abstract class ProtoExtensions {
   /**
    * Extends ClassMessage at field 150 with a message-typed payload whose default is the empty
    * ExtensionPayload.
    */
   public static final GeneratedExtension classTag = GeneratedMessage.newExtension(ClassMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionPayload.class);
   public static final GeneratedExtension constructorTag = GeneratedMessage.newExtension(ConstructorMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionPayload.class);
   public static final GeneratedExtension functionTag = GeneratedMessage.newExtension(FunctionMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionPayload.class);
   public static final GeneratedExtension propertyTag = GeneratedMessage.newExtension(PropertyMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionPayload.class);
   /**
    * Attached to PropertyMessage at 152, alongside propertyTag on 150 and valueParamTag on 153.
    */
   public static final GeneratedExtension typeTag = GeneratedMessage.newExtension(PropertyMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 152, FieldType.MESSAGE, ExtensionPayload.class);
   public static final GeneratedExtension valueParamTag = GeneratedMessage.newExtension(PropertyMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 153, FieldType.MESSAGE, ExtensionPayload.class);
   public static final GeneratedExtension enumEntryTag;
   public static final GeneratedExtension packageTag = GeneratedMessage.newExtension(PackageMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionPayload.class);
   public static final GeneratedExtension typeParamTag = GeneratedMessage.newExtension(TypeParameterMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionPayload.class);
   public static final GeneratedExtension annotationTag = GeneratedMessage.newExtension(AnnotationTargetMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionPayload.class);
   public static final GeneratedExtension fieldTag = GeneratedMessage.newExtension(FieldMessage.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionPayload.class);
   /**
    * Integer extension at 151 on VersionedMessage that reads as 0 when the field is absent.
    */
   public static final GeneratedExtension versionTag = GeneratedMessage.newExtensionWithDefault(VersionedMessage.DEFAULT_INSTANCE, 0, null, 151, FieldType.INT32, Integer.class);

   static {
      // Extends PropertyMessage at 151 with an EnumEntryValue message, both defaults being its
      // empty instance.
      EnumEntryValue defaultValue = EnumEntryValue.DEFAULT_INSTANCE;
      EnumEntryValue messageDefault = EnumEntryValue.DEFAULT_INSTANCE;
      enumEntryTag = GeneratedMessage.newExtensionWithDefault(PropertyMessage.DEFAULT_INSTANCE, defaultValue, messageDefault, 151, FieldType.MESSAGE, EnumEntryValue.class);
   }

   /**
    * Adds each of the twelve extensions declared above; a parser given a registry without them
    * does not decode those fields as extensions.
    */
   public static void registerAll(ExtensionRegistry registry) {
      registry.add(versionTag);
      registry.add(classTag);
      registry.add(constructorTag);
      registry.add(functionTag);
      registry.add(propertyTag);
      registry.add(typeTag);
      registry.add(valueParamTag);
      registry.add(enumEntryTag);
      registry.add(packageTag);
      registry.add(typeParamTag);
      registry.add(annotationTag);
      registry.add(fieldTag);
   }
}
