/*
 * Immutable search filter holding a keyword string, a categoryId and a list of brand ids, each
 * wrapped in d_2 and set through the nested Builder. a() returns a CategoryRequestAdapter built
 * over this instance. equals and hashCode cover all three fields in declaration order, and the
 * hash is cached after the first call.
 */
package app.booking.schedule.input;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.g_2;

/**
 * Input type
 */
public final class SkuSearchFilter implements g_2 {
    
    
    /**
     * 输入搜索关键词
     */
    public final  d_2<String> keyword;
    
    /**
     * 品类id
     */
    public final  d_2<Integer> categoryId;
    
    /**
     * 品牌ids
     */
    public final  d_2<List<Integer>> brandIds;

    /**
     * Volatile and written before hashCached, so a thread that sees hashCached as true reads the
     * finished hash. Two threads may both compute it before either stores it.
     */
    public transient volatile int hashCache;

    public transient volatile boolean hashCached;

    public SkuSearchFilter(
        d_2<String> keyword,
        d_2<Integer> categoryId,
        d_2<List<Integer>> brandIds
        
    ) {
        this.keyword = keyword;
        this.categoryId = categoryId;
        this.brandIds = brandIds;
        
    }

    
    public  d_2<String> keyword() {
      return keyword;
    }
    
    public  d_2<Integer> categoryId() {
      return categoryId;
    }
    
    public  d_2<List<Integer>> brandIds() {
      return brandIds;
    }
    
    @Override 
    public boolean equals(Object o) {
      if (o == this) return true;
      // Any other type, null included, fails instanceof and returns false.
      if (o instanceof SkuSearchFilter) {
        SkuSearchFilter that = (SkuSearchFilter) o;
        return this.keyword.equals(that.keyword)
         && this.categoryId.equals(that.categoryId)
         && this.brandIds.equals(that.brandIds);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the keyword, categoryId and brandIds hashes. The three fields are final, so the
      // cached value cannot go stale through reassignment.
      if (!hashCached) {
        int h = 1;
        h *= 1000003;
        h ^= keyword.hashCode();
        h *= 1000003;
        h ^= categoryId.hashCode();
        h *= 1000003;
        h ^= brandIds.hashCode();
        hashCache = h;
        hashCached = true;
      }
      return hashCache;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    @Override 
    public e_2 a() {
      return new CategoryRequestAdapter(this);
    }

    /**
     * Prepares a {@code SkuSearchFilter} instance.
     */
    public static final class Builder  {
      public  d_2<String> keyword = d_2.a();
      public  d_2<Integer> categoryId = d_2.a();
      public  d_2<List<Integer>> brandIds = d_2.a();
      
      public Builder() {
      }
      
      /**
       * 输入搜索关键词
       */
      public Builder setKeyword(@Nullable String keyword) {
        this.keyword = d_2.a(keyword);
        return this;
      }
      
      
      /**
       * 品类id
       */
      public Builder setCategoryId(@Nullable Integer categoryId) {
        this.categoryId = d_2.a(categoryId);
        return this;
      }
      
      
      /**
       * 品牌ids
       */
      public Builder setBrandIds(@Nullable List<Integer> brandIds) {
        // build() passes this builder's current wrapper objects to the constructor, so two builds
        // from one builder share the same wrappers.
        this.brandIds = d_2.a(brandIds);
        return this;
      }
      
      public SkuSearchFilter build() {
        return new SkuSearchFilter(
            keyword,
            categoryId,
            brandIds
            
            );
      }
    }
  }
