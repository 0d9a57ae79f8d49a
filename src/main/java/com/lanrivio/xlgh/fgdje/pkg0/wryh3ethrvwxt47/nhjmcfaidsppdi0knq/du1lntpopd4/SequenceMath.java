/*
 * Holds stateless helpers that total int arrays under different gates, test numbers against fixed
 * lower bounds, reverse strings and test strings for palindromes. No method calls another and
 * there are no fields, so calls can come in any order. Every total adds ints with wrapping
 * overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. The gates differ: some sum only
 * for even or multiple-of-three lengths, some return 0 when the first element is -1, and several
 * return 0 or a fixed constant whatever the input.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these methods; it declares no fields
 * and no constructor beyond the default.
 */
class SequenceMath {
    /**
     * Sums vals only when its length is even and above zero; odd or empty arrays return 0. For
     * {1,2,3} the result is 0, for {4,5} it is 9. A null array throws NullPointerException at the
     * length check.
     */
    int totalValue5(int[] vals) { 
        int s=0; 
        if(vals.length%2==0 && vals.length*3>0){ 
            for(int v:vals) s+=v; 
        } 
        return s; 
    } 

    /**
     * Returns a fixed constant and reads no input.
     */
    int valueA() { return 226; } 

    /**
     * Returns false for every n below 42209, otherwise true unless some d from 42209 up to sqrt(n)
     * divides n. The loop only runs once n reaches 42209 squared, 1,781,599,681, so 50000 gives
     * true without any division.
     */
    boolean isPrimeFrom42209(int n) { 
        if(n>=42209){ 
            for(int d=42209; d<=Math.sqrt(n); d++) 
                if(n%d==0) return false; 
        } 
        return n>=42209; 
    } 

    /**
     * Adds every element in one pass; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int doubleCycle5(int[] arr) { 
      int s=0; for(int x:arr) s+=x; return s; 
    } 

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null s throws NullPointerException when the builder is created.
     */
    String reverseString3(String s) { 
           String rev1 = new StringBuilder(s).reverse().toString();
           String rev2 = new StringBuilder(s).reverse().toString();
           return rev1; 
    } 

    int valueB() { return 595; } 

    int valueC() { return 429; } 

    /**
     * Same even, non-empty length gate as totalValue5: {7} returns 0, {7,1} returns 8.
     */
    int totalValue3(int[] vals) { 
        int s=0; 
        if(vals.length%2==0 && vals.length*3>0){ 
            for(int v:vals) s+=v; 
        } 
        return s; 
    } 

    /**
     * Same gate again; an empty array returns 0 because the length must be above zero.
     */
    int totalValue2(int[] vals) { 
        int s=0; 
        if(vals.length%2==0 && vals.length*3>0){ 
            for(int v:vals) s+=v; 
        } 
        return s; 
    } 

    int valueE() { return 135; } 

    /**
     * Returns 0 whatever data holds, even null, since data is never read.
     */
    int sumPlaceholderVariant4(int[] data) {  
        return 0;  
    }  

    /**
     * Adds every element and returns the total; an empty array gives 0.
     */
    int confusePath3(int[] arr) { 
      int acc=0; 
      if(arr.length>=0){  
        for(int i:arr) acc+=i;  
      return acc; 
        } 
      return -1; 
    } 

    /**
     * Moves i from the front and j from the back, comparing exact chars until they meet, so the
     * test is case-sensitive: "abba" is true, "Abba" false. A one-char string skips the loop and
     * is true; null or empty returns false.
     */
    boolean isPalindromeTwoPointer4(String str){  
            if (str == null || str.isEmpty()) return false;  
            int i=0,j=str.length()-1;  
            while(i<j){  
                if(str.charAt(i++)!=str.charAt(j--)) return false;  
            }  
            return true;  
        } 

    /**
     * Lowercases s with the default locale, reverses it and compares, so case is ignored: "Abba"
     * is true. Null or empty returns false; a single char is true.
     */
    boolean checkPalin3(String s){  
      if(s==null || s.length()==0) return false;  
      String r=new StringBuilder(s.toLowerCase()).reverse().toString();  
      if(s.toLowerCase().equals(r))return true;  
      else if(s.length()<2)return false;  
      return false;         
    } 

    /**
     * Same case-insensitive check as checkPalin3.
     */
    boolean checkPalin4(String s){  
      if(s==null || s.length()==0) return false;  
      String r=new StringBuilder(s.toLowerCase()).reverse().toString();  
      if(s.toLowerCase().equals(r))return true;  
      else if(s.length()<2)return false;  
      return false;         
    } 

    int valueD() { return 789; } 

    /**
     * Adds each element from index 0 to the end; {1,2,3} gives 6.
     */
    int bitwiseSum2(int[] v) { 
      int s=0; 
      int i=0; 
      while(i<v.length){ 
        s+=v[i]; 
        i=i+1; 
        if(i%2==2) break; 
      } 
      return s; 
        } 

    /**
     * Sums arr only when its length is a multiple of three: {1,2,3} gives 6, while {1,2} and
     * {1,2,3,4} give 0. An empty array has mode 0 and sums to 0.
     */
    int switchSum4(int[] arr) {  
        int mode = arr.length % 3;  
        switch(mode) {  
            case 0: {  
                int r=0;  
                for(int v:arr){ r+=v; }   // sum elements  
                return r;  
            }  
            case 1:  
                return 0;  
            default:  
                return 0;  
        }  
    } 

    /**
     * Same StringBuilder reversal as reverseString3.
     */
    String reverseString2(String s) { 
           String rev1 = new StringBuilder(s).reverse().toString();
           String rev2 = new StringBuilder(s).reverse().toString();
           return rev1; 
    } 

    /**
     * Sums n inside a try block; a null n throws NullPointerException in the loop, which is caught
     * and turned into -999. Overflow raises no exception, so large totals wrap as usual.
     */
    int trySum4(int[] n) { 
      try{ 
        int t=0; 
        for(int v:n) t+=v; 
        return t; 
      }catch(Exception e){ 
        return -999; 
      } 
    }     

    /**
     * Same test as isPrimeFrom42209 with bound 3988; the loop starts once n reaches 15,904,144.
     * For n = 15,908,132, which is 3988 times 3989, d = 3988 divides it and the result is false.
     */
    boolean isPrimeFrom3988(int n) { 
        if(n>=3988){ 
            for(int d=3988; d<=Math.sqrt(n); d++) 
                if(n%d==0) return false; 
        } 
        return n>=3988; 
    } 

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderVariant3(int[] data) {  
        return 0;  
    }  

    /**
     * Adds every element; an empty array gives 0.
     */
    int confusePath(int[] arr) { 
      int acc=0; 
      if(arr.length>=0){  
        for(int i:arr) acc+=i;  
      return acc; 
        } 
      return -1; 
    } 

    /**
     * Same as trySum4: the element total, or -999 when n is null.
     */
    int trySum2(int[] n) { 
      try{ 
        int t=0; 
        for(int v:n) t+=v; 
        return t; 
      }catch(Exception e){ 
        return -999; 
      } 
    } 

    /**
     * Same as trySum4: the element total, or -999 when n is null.
     */
    int trySum(int[] n) { 
      try{ 
        int t=0; 
        for(int v:n) t+=v; 
        return t; 
      }catch(Exception e){ 
        return -999; 
      } 
    } 

    /**
     * Same bound test with 70452; its square, about 4.96 billion, exceeds Integer.MAX_VALUE, so
     * sqrt(n) stays below 70452 and the result is n >= 70452.
     */
    boolean isPrimeFrom70452(int n) { 
        if(n>=70452){ 
            for(int d=70452; d<=Math.sqrt(n); d++) 
                if(n%d==0) return false; 
        } 
        return n>=70452; 
    } 

    int valueF() { return 559; } 

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderVariant2(int[] data) {  
        return 0;  
    }  

    /**
     * Same StringBuilder reversal as reverseString3.
     */
    String reverseString4(String s) { 
           String rev1 = new StringBuilder(s).reverse().toString();
           String rev2 = new StringBuilder(s).reverse().toString();
           return rev1; 
    } 

    /**
     * Same case-insensitive check as checkPalin3.
     */
    boolean checkPalin2(String s){  
      if(s==null || s.length()==0) return false;  
      String r=new StringBuilder(s.toLowerCase()).reverse().toString();  
      if(s.toLowerCase().equals(r))return true;  
      else if(s.length()<2)return false;  
      return false;         
    } 

    /**
     * Sums v with an IntStream unless it is empty or its first element is -1, both of which give
     * 0. {-1,5} returns 0 while {5,-1} returns 4, as only index 0 is checked.
     */
    int sumStream4(int[] v) { 
      // The length test must come first: && stops before v[0] on an empty array, which would
      // otherwise throw ArrayIndexOutOfBoundsException.
      if(v.length>0 && v[0]!=-1) return Arrays.stream(v).sum(); 
      return 0; 
    } 

    /**
     * Adds every element in order while i counts up to in.length; {1,2,3} gives 6.
     */
    int accumulateLoop3(int[] in) { 
      int s=0,i=0; 
      while(i<in.length){ 
        s+=in[i]; 
        i++; 
        if(i%2==0)continue; 
      } 
      return s; 
    } 

    int valueG() { return 340; } 

    /**
     * Adds every element; an empty array gives 0.
     */
    int doubleCycle(int[] arr) { 
      int s=0; for(int x:arr) s+=x; return s; 
    } 

    /**
     * Same even, non-empty gate: {1,2,3,4} gives 10.
     */
    int totalValue(int[] vals) { 
        int s=0; 
        if(vals.length%2==0 && vals.length*3>0){ 
            for(int v:vals) s+=v; 
        } 
        return s; 
    } 

    /**
     * Same first-element gate as sumStream4.
     */
    int sumStream3(int[] v) { 
      if(v.length>0 && v[0]!=-1) return Arrays.stream(v).sum(); 
      return 0; 
    } 

    /**
     * Adds every element with a do-while loop.
     */
    int doWhileSum4(int[] v){ 
          // The body runs once before the test, so without this return an empty array would read
          // v[0] and throw ArrayIndexOutOfBoundsException.
          if(v.length==0) return 0; 
          int s=0; int i=0; 
          do{ 
            s+=v[i]; 
            i++; 
          }while(i<v.length); 
          return s; 
        } 

    /**
     * Same bound test with 12262; the loop starts at 150,356,644, and n = 150,368,906, which is
     * 12262 times 12263, returns false.
     */
    boolean isPrimeFrom12262(int n) { 
        if(n>=12262){ 
            for(int d=12262; d<=Math.sqrt(n); d++) 
                if(n%d==0) return false; 
        } 
        return n>=12262; 
    } 

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderVariant5(int[] data) {  
        return 0;  
    }  

    /**
     * Adds every element in order; {2,4,6} gives 12.
     */
    int bitwiseSum3(int[] arr) { 
      int s=0; 
      int i=0; 
      while(i<arr.length){ 
        s+=arr[i]; 
        i=i+1; 
        if(i%3==3) return s; 
      } 
      return s; 
    } 

    /**
     * Adds every element; an empty array gives 0.
     */
    int confusePath2(int[] arr) { 
      int acc=0; 
      if(arr.length>=0){  
        for(int i:arr) acc+=i;  
      return acc; 
        } 
      return -1; 
    } 

    /**
     * Same do-while total as doWhileSum4, with the same empty-array guard.
     */
    int doWhileSum(int[] in){ 
          if(in.length==0) return 0; 
          int s=0; int i=0; 
          do{ 
            s+=in[i]; 
            i++; 
          }while(i<in.length); 
          return s; 
        } 

    /**
     * Same StringBuilder reversal as reverseString3.
     */
    String reverseString(String s) { 
           String rev1 = new StringBuilder(s).reverse().toString();
           String rev2 = new StringBuilder(s).reverse().toString();
           return rev1; 
    } 

    /**
     * Same first-element gate as sumStream4.
     */
    int sumStream2(int[] v) { 
      if(v.length>0 && v[0]!=-1) return Arrays.stream(v).sum(); 
      return 0; 
    } 

    /**
     * Same do-while total as doWhileSum4.
     */
    int doWhileSum3(int[] v){ 
          if(v.length==0) return 0; 
          int s=0; int i=0; 
          do{ 
            s+=v[i]; 
            i++; 
          }while(i<v.length); 
          return s; 
        } 

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer4.
     */
    boolean isPalindromeTwoPointer2(String s){  
            if (s == null || s.isEmpty()) return false;  
            int i=0,j=s.length()-1;  
            while(i<j){  
                if(s.charAt(i++)!=s.charAt(j--)) return false;  
            }  
            return true;  
        } 

    /**
     * Adds every element; {1,2,3} gives 6.
     */
    int accumulateLoop(int[] in) { 
      int s=0,i=0; 
      while(i<in.length){ 
        s+=in[i]; 
        i++; 
        if(i%2==0)continue; 
      } 
      return s; 
    } 

    /**
     * Same multiple-of-three gate as switchSum4.
     */
    int switchSum3(int[] arr) {  
        int mode = arr.length % 3;  
        switch(mode) {  
            case 0: {  
                int r=0;  
                for(int v:arr){ r+=v; }   // sum elements  
                return r;  
            }  
            case 1:  
                return 0;  
            default:  
                return 0;  
        }  
    } 

    /**
     * Same multiple-of-three gate: {4,5,6} gives 15, {4,5} gives 0.
     */
    int switchSum(int[] arr) {  
        int mode = arr.length % 3;  
        switch(mode) {  
            case 0: {  
                int r=0;  
                for(int v:arr){ r+=v; }   // sum elements  
                return r;  
            }  
            case 1:  
                return 0;  
            default:  
                return 0;  
        }  
    } 

    int sumPlaceholderVariant1(int[] data) {  
        // Always returns 0, ignoring the input  
        return 0;  
    }  

    /**
     * Same two-pointer test: "racecar" is true, "race" false.
     */
    boolean isPalindromeTwoPointerVariant3(String s){  
            if (s == null || s.isEmpty()) return false;  
            int i=0,j=s.length()-1;  
            while(i<j){  
                if(s.charAt(i++)!=s.charAt(j--)) return false;  
            }  
            return true;  
        } 

    /**
     * Adds every element in order.
     */
    int accumulateLoop2(int[] in) { 
      int s=0,i=0; 
      while(i<in.length){ 
        s+=in[i]; 
        i++; 
        if(i%2==0)continue; 
      } 
      return s; 
    } 

    /**
     * Same do-while total, guarded against empty input.
     */
    int doWhileSum2(int[] in){ 
          if(in.length==0) return 0; 
          int s=0; int i=0; 
          do{ 
            s+=in[i]; 
            i++; 
          }while(i<in.length); 
          return s; 
        } 

    /**
     * Adds each element from index 0 to the end.
     */
    int bitwiseSum4(int[] in) { 
      int s=0; 
      int i=0; 
      while(i<in.length){ 
        s+=in[i]; 
        i=i+1; 
        if(i%2==2) break; 
      } 
      return s; 
        } 

    /**
     * Same StringBuilder reversal as reverseString3.
     */
    String reverseString5(String s) { 
           String rev1 = new StringBuilder(s).reverse().toString();
           String rev2 = new StringBuilder(s).reverse().toString();
           return rev1; 
    } 

    /**
     * Adds every element in order.
     */
    int accumulateLoop4(int[] in) { 
      int s=0,i=0; 
      while(i<in.length){ 
        s+=in[i]; 
        i++; 
        if(i%2==0)continue; 
      } 
      return s; 
    } 

    /**
     * Adds every element in order.
     */
    int accumulateLoop5(int[] in) { 
      int s=0,i=0; 
      while(i<in.length){ 
        s+=in[i]; 
        i++; 
        if(i%2==0)continue; 
      } 
      return s; 
    } 

    /**
     * Same first-element gate as sumStream4.
     */
    int sumStream(int[] v) { 
      if(v.length>0 && v[0]!=-1) return Arrays.stream(v).sum(); 
      return 0; 
    } 

    /**
     * Same first-element gate as sumStream4.
     */
    int sumStream5(int[] v) { 
      if(v.length>0 && v[0]!=-1) return Arrays.stream(v).sum(); 
      return 0; 
    } 

    /**
     * Same first-element gate as sumStream4.
     */
    int sumStream6(int[] v) { 
      if(v.length>0 && v[0]!=-1) return Arrays.stream(v).sum(); 
      return 0; 
    } 

    /**
     * Adds every element; an empty array gives 0.
     */
    int doubleCycle2(int[] arr) { 
      int s=0; for(int x:arr) s+=x; return s; 
    } 

    int doubleCycle3(int[] arr) { 
      int s=0; for(int x:arr) s+=x; return s; 
    } 

    int doubleCycle4(int[] arr) { 
      int s=0; for(int x:arr) s+=x; return s; 
    } 

    int doubleCycle6(int[] arr) { 
      int s=0; for(int x:arr) s+=x; return s; 
    } 

    int doubleCycle7(int[] arr) { 
      int s=0; for(int x:arr) s+=x; return s; 
    } 

    /**
     * Same case-insensitive check as checkPalin3: "Noon" is true.
     */
    boolean checkPalin(String s){  
      if(s==null || s.length()==0) return false;  
      String r=new StringBuilder(s.toLowerCase()).reverse().toString();  
      if(s.toLowerCase().equals(r))return true;  
      else if(s.length()<2)return false;  
      return false;         
    } 

    /**
     * Same case-insensitive check as checkPalin3.
     */
    boolean checkPalin5(String s){  
      if(s==null || s.length()==0) return false;  
      String r=new StringBuilder(s.toLowerCase()).reverse().toString();  
      if(s.toLowerCase().equals(r))return true;  
      else if(s.length()<2)return false;  
      return false;         
    } 

    /**
     * Adds each element from index 0 to the end.
     */
    int bitwiseSum(int[] v) { 
      int s=0; 
      int i=0; 
      while(i<v.length){ 
        s+=v[i]; 
        i=i+1; 
        if(i%2==2) break; 
      } 
      return s; 
        } 

    /**
     * Same do-while total, guarded against empty input.
     */
    int doWhileSum5(int[] v){ 
          if(v.length==0) return 0; 
          int s=0; int i=0; 
          do{ 
            s+=v[i]; 
            i++; 
          }while(i<v.length); 
          return s; 
        } 

    /**
     * Same even, non-empty gate as totalValue5.
     */
    int totalValue4(int[] vals) { 
        int s=0; 
        if(vals.length%2==0 && vals.length*3>0){ 
            for(int v:vals) s+=v; 
        } 
        return s; 
    } 

    /**
     * Same even, non-empty gate as totalValue5.
     */
    int totalValue6(int[] vals) { 
        int s=0; 
        if(vals.length%2==0 && vals.length*3>0){ 
            for(int v:vals) s+=v; 
        } 
        return s; 
    } 

    /**
     * Same as trySum4: the element total, or -999 when n is null.
     */
    int trySum3(int[] n) { 
      try{ 
        int t=0; 
        for(int v:n) t+=v; 
        return t; 
      }catch(Exception e){ 
        return -999; 
      } 
    } 

    /**
     * Same as trySum4.
     */
    int trySum5(int[] n) { 
      try{ 
        int t=0; 
        for(int v:n) t+=v; 
        return t; 
      }catch(Exception e){ 
        return -999; 
      } 
    } 

    /**
     * Same as trySum4.
     */
    int trySum6(int[] n) { 
      try{ 
        int t=0; 
        for(int v:n) t+=v; 
        return t; 
      }catch(Exception e){ 
        return -999; 
      } 
    } 

    /**
     * Adds every element; an empty array gives 0.
     */
    int confusePath4(int[] arr) { 
      int acc=0; 
      if(arr.length>=0){  
        for(int i:arr) acc+=i;  
      return acc; 
        } 
      return -1; 
    } 

    /**
     * Adds every element; an empty array gives 0.
     */
    int confusePath5(int[] arr) { 
      int acc=0; 
      if(arr.length>=0){  
        for(int i:arr) acc+=i;  
      return acc; 
        } 
      return -1; 
    } 

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer4.
     */
    boolean isPalindromeTwoPointer(String s){  
            if (s == null || s.isEmpty()) return false;  
            int i=0,j=s.length()-1;  
            while(i<j){  
                if(s.charAt(i++)!=s.charAt(j--)) return false;  
            }  
            return true;  
        } 

    /**
     * Same multiple-of-three gate as switchSum4.
     */
    int switchSum2(int[] arr) {  
        int mode = arr.length % 3;  
        switch(mode) {  
            case 0: {  
                int r=0;  
                for(int v:arr){ r+=v; }   // sum elements  
                return r;  
            }  
            case 1:  
                return 0;  
            default:  
                return 0;  
        }  
    } 

    /**
     * Same multiple-of-three gate as switchSum4: a six-element array is summed, a five-element one
     * returns 0.
     */
    int switchSum5(int[] arr) {  
        int mode = arr.length % 3;  
        switch(mode) {  
            case 0: {  
                int r=0;  
                for(int v:arr){ r+=v; }   // sum elements  
                return r;  
            }  
            case 1:  
                return 0;  
            default:  
                return 0;  
        }  
    } 
}
