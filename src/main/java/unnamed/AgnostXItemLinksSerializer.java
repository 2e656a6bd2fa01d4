/*
 * Converts AgnostXItemLinks to and from a structured form whose single field, url, is a nullable
 * string. A static descriptor registers that field at index 0. deserialize reads elements by index
 * until the reader reports -1 and records which fields it saw in a bitmask. serialize writes url
 * only when it is non-null or the writer asks for every field. childSerializers exposes the
 * nullable string serializer for that same slot.
 */
package unnamed;

public final class AgnostXItemLinksSerializer implements TypedSerializer{

	public static final AgnostXItemLinksSerializer INSTANCE = new AgnostXItemLinksSerializer();
	private static final FieldDescriptor2 descriptor;
	
	@Override
	public KSerializer[] childSerializers() {
	      return new KSerializer[]{GeneralHelpersKt.nullable(StringSerializer.INSTANCE)};
	   }
	
	@Override
	public Object deserialize(Decoder decoder) {
	      FieldDescriptor2 descriptor = AgnostXItemLinksSerializer.descriptor;
	      ValueAccessor reader = decoder.beginStructure(descriptor);
	      boolean reading = true;
	      int seen = 0;
	      String url = null;
	      while(reading) {
	         // The reader returns the index of the next element present in the input, and -1 once
	         // the structure is exhausted.
	         int index = reader.getSize(descriptor);
	         if(index != -1) {
	            if(index == 0) {
	               url = (String)reader.readValue(descriptor, 0, StringSerializer.INSTANCE, url);
	               // Bit 0 marks url as present, so the constructor can tell a url read as null
	               // from one that was never sent.
	               seen |= 1;
	            } else {
	               // Any index other than 0 is unknown to this one-field descriptor and is
	               // rejected.
	               RegistrarDispatcher.throwEnumError(index);
	               return null;
	            }
	         } else {
	            reading = false;
	         }
	      }

	      reader.release(descriptor);
	      return new AgnostXItemLinks(url, seen);
	   }

	@Override
	public void serialize(Encoder encoder, Object value) {
	      AgnostXItemLinks links = (AgnostXItemLinks)value;
	      links.getClass();
	      String url = links.url;
	      FieldDescriptor2 descriptor = AgnostXItemLinksSerializer.descriptor;
	      FieldWriter writer = encoder.beginStructure(descriptor);
	      // With a null url and a writer that skips defaults, nothing is written, so the field is
	      // left out of the output.
	      if(writer.shouldWrite(descriptor) || url != null) {
	         writer.writeMessage(descriptor, 0, StringSerializer.INSTANCE, url);
	      }

	      writer.finish(descriptor);
	      
	   }
	
	@Override
	public FieldDescriptor2 getDescriptor()
	{
		return descriptor;
	}
	static {
		GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.androidtv.recommendations.fetch.AgnostXItemLinks", INSTANCE, 1);
	      classDescriptor.addElement("url", true);
	      descriptor = classDescriptor;
		
	}
}
