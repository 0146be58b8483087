/*
 * Mutable holder for one ZIP entry's metadata and content: file name, extra bytes, flags, local
 * header offset, starting disk, index and raw data. The constructor clears the flags and tags the
 * entry with the central-directory signature from ZipConstants, and toString delegates to
 * describe. Every field is public, so the setters add no checks and callers may write fields
 * directly.
 */
package zip;

public class ZipEntry extends ZipEntryBase {
	public int diskStart;
	public byte[] data;
	public int index;
	public String fileName;
	public byte[] extra;
	public long localOffset;
	public int flags;

	public ZipEntry(){
		// Flags start at zero so no option bits are set until setFlags is called.
		flags=0;
		setSignature(ZipConstants.CENTRAL_DIRECTORY);	
	}	
	public void setIndex(int index){
		this.index=index;
	}
	public byte[] getExtra(){
		return extra;
	}
	public void setFileName(String fileName){
		this.fileName=fileName;
	}
	public void setExtra(byte[] extra){
		this.extra=extra;
	}
	public void setLocalOffset(long offset){
		localOffset=offset;
	}
	public void setFlags(int flags){
		this.flags=flags;
	}
	public int getFlags(){
		return flags;
	}
	public byte[] getData(){
		return data;
	}
	public void setData(byte[] data){
		this.data=data;
	}
	public String getFileName(){
		return fileName;
	}
	public int getIndex(){
		return index;
	}
		
		public long getLocalOffset() {
			return localOffset;
		}
		
		@Override
		public String toString() {
			return describe();
		}

	public int getDiskStart() {
		return diskStart;
	}

	public void setDiskStart(int diskStart) {
		this.diskStart = diskStart;
	}}
