/*
 * Memoizes the last result of a PositionCalculator, recalculating only when the offset, layout
 * direction or limit differ from the previous call.
 */
package unnamed;

// Caching wrapper around a position calculator that stores the last result.
// Avoids repeated calculations when the same parameters are used.
public final class ReadCache implements PlacementCalculator {
   public final PositionCalculator delegate;
   public SizeValue lastOffset;
   public LayoutDirection lastSource;
   public SizeValue lastLimit;
   public OffsetValue cachedResult;

   public ReadCache(PositionCalculator delegate) {
      this.delegate = delegate;
   }

   // Returns the cached result if the parameters haven't changed since the last call.
   @Override
   public final long calculatePosition(Bounds bounds, long offset, LayoutDirection source, long limit) {
      // A hit needs a stored result, an equal packed offset, the identical direction and an equal
      // packed limit; bounds are not compared, so a call that differs only in bounds reuses the
      // cached value.
      OffsetValue cached = this.cachedResult;
      if (cached != null) {
         SizeValue previousOffset = this.lastOffset;
         boolean same = false;
         if ((previousOffset == null ? false : SizeValue.equal(previousOffset.packed, offset)) && this.lastSource == source) {
            SizeValue previousLimit = this.lastLimit;
            if (previousLimit != null ? SizeValue.equal(previousLimit.packed, limit) : same) {
               return cached.packed;
            }
         }
      }

      // On a miss, all three keys and the result are replaced together, so the cache always
      // reflects the latest call.
      long result = this.delegate.calculatePosition(bounds, offset, source, limit);
      this.lastOffset = new SizeValue(offset);
      this.lastSource = source;
      this.lastLimit = new SizeValue(limit);
      this.cachedResult = new OffsetValue(result);
      return result;
   }
}
