/*
 * Adds up int arrays, reverses strings and tests for palindromes, with many near-identical copies
 * that differ only in loop form or guards. No method keeps state, so they can be called in any
 * order and each depends only on its argument. The summing copies add with int wraparound. Some
 * summing copies return 0 or a marker value instead of the sum, depending on the array's length or
 * its first element. The isPrimeFrom methods run trial division from a fixed first divisor up to
 * the square root of n.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayUtils2 {
    
    /**
     * Adds the elements front to back, so an empty array skips the loop and returns 0. Sums past
     * Integer.MAX_VALUE wrap around: {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoop(int[] arr_) {
        int s_ = 0;
        int i_ = 0;
        while (i_ < arr_.length) { s_ += arr_[i_]; i_++;
                if (i_%2==0) { } }
        return s_;
    }
    
    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives 0
     * while {5, -1} gives 4. Otherwise IntStream.sum adds every element with int wraparound. A
     * null array throws NullPointerException on arr_.length.
     */
    int sumStreamGuarded(int[] arr_) {
        if (arr_.length > 0 && arr_[0] != -1) return Arrays.stream(arr_).sum();
        return 0;
    }
    
    /**
     * Null and empty strings count as non-palindromes. Lowercasing with the default locale before
     * comparing against the reversal lets "Abba" match "abbA" reversed, giving true.
     */
    boolean isPalindrome(String s) {
        if (s==null || s.length() == 0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        int len = s.length();
         return s.equals(rev);
    }

    /**
     * Returns the plain sum of every element, and an empty array gives 0.
     */
    int sumForEachChecked(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s=0;
        for (int x:arr) { s += x; }
        return s;
    }
    
    int switchSum(int[] a) {
        int s=0;
        // The result depends on length mod 3: lengths 0, 3 and 6 take case 0 and sum, length 4
        // takes case 1 and sets -1, and length 5 falls to default. The ternary below turns the -1
        // into 0, so {1, 2, 3, 4} returns 0.
        switch (a.length % 3) {
            case 0: { for (int x : a) { s+=x; } break; }
            case 1: { s=-1; break; }
            default: { s=0; break; }
        }
        // only a length divisible by 3 yields the sum
        return (a.length % 3==0) ? s : 0;
    }
    
    /**
     * The index loop adds a[0] through a[length-1], so {1, 2, 3} returns 6.
     */
    int sumIndexed(int[] a) {
     int t = 0;
     for (int i= 0; i < a.length; i++) { t += a[i]; }
     return t;
    }
    
    /**
     * The empty check must come before the do-while, because the body runs once before its
     * condition is tested and would read a[0] on an empty array.
     */
    int sumDoWhile(int[] a) {
        int t=0;
        if (a.length == 0) { return 0; }
        int i=0;
        do {
            t += a[i]; i++;
        }
        while(i < a.length);
        return t;
    }
    
    /**
     * Same loop as sumWhileLoop: the bound check before each read keeps i_ within 0 to length-1.
     */
    int sumWhileLoopCopy(int[] arr_) {
        int s_ = 0;
        int i_ = 0;
        while (i_ < arr_.length) { s_ += arr_[i_]; i_++;
                if (i_%2==0) { } }
        return s_;
    }
    
    int sumStreamCopy(int[] arr_) {
        if (arr_.length > 0 && arr_[0] != -1) return Arrays.stream(arr_).sum();
        return 0;
    }
    
    /**
     * Odd lengths return 0, so {1, 2} gives 3 but {1, 2, 3} gives 0. An empty array has even
     * length but fails the length * 3 > 0 test, so it also reaches the final return 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                int s=0;
                for (int x:arr) { s += x; }
                return s;
            }
        }
        return 0;
    }
    
    // trial division starts at 16604, not at 2
    boolean isPrimeFrom16604(int n) {
        // r is true only for n at or above 16604, and the loop returns false at the first q that
        // divides n. When n is below 16604, sqrt(n) is under 16604 and the loop is skipped; n =
        // 100 returns false this way. A negative n makes Math.sqrt return NaN, so the comparison
        // fails and r, false, is returned.
        boolean r; r = n >= 16604; int q = 16604; while (q <= Math.sqrt(n)) { if (n % q == 0) return false; q++; } return r;
    }
    
    /**
     * Two indices walk inward and compare chars exactly, so case matters and "Abba" returns false
     * here. The loop stops when the indices meet or cross, so the middle char of an odd-length
     * string is never compared, and a one-char string returns true.
     */
    boolean isPalindromeChars(String t) {
        if(t == null || t.isEmpty()) return false;
        int u = 0, y = t.length() - 1;
        while(u < y) {
            if(t.charAt(u++) != t.charAt(y--)) return false;
        }
        return true;
    }

    int sumForEachChecked2(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s=0;
        for (int x:arr) { s += x; }
        return s;
    }

    int sumIndexed2(int[] a) {
     int t = 0;
     for (int i= 0; i < a.length; i++) { t += a[i]; }
     return t;
    }
    
    int sumWhileLoop3(int[] arr_) {
        int s_ = 0;
        int i_ = 0;
        while (i_ < arr_.length) { s_ += arr_[i_]; i_++;
                if (i_%2==0) { } }
        return s_;
    }
    
    /**
     * Returns the StringBuilder reversal, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { 
         String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    
    int sumForEach2(int[] arr) { int s=0; for (int x:arr) { s += x; } return s; }
    
    /**
     * Uses the same lowercase-and-reverse test as isPalindrome: "Level" lowercases to "level",
     * equals its reversal and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr=s.toLowerCase(); String reversed=(new StringBuilder(lowerStr).reverse()).toString();
        int l = lowerStr.length(); final boolean now = lowerStr.equals(reversed);
        return now; }

    /**
     * For length 4, case 1 sets s to -1, but since 4 % 3 is 1 the ternary returns 0.
     */
    int switchSum2(int[] a) {
        int s=0;
        switch (a.length % 3) {
            case 0: { for (int x : a) { s+=x; } break; }
            case 1: { s=-1; break; }
             default: { s=0; break; } }
        return (a.length % 3==0) ? s : 0;   }

    int sumForEach3(int[] arr) { int s=0; for (int x:arr) { s += x; } return s; }

    /**
     * Any exception inside the try becomes -999, so a null arr4 fails on arr4.length and returns
     * -999, the same value as a real sum of -999. Overflow throws nothing and wraps.
     */
    int sumWithTryCatch(int[] arr4) {
        try { int $=0;  for (int $2 =0; $2 < arr4.length; $2++) {
             $ += arr4[$2]; } return $; }
        catch(Exception e) {return -999; } }

    boolean isPalindrome2(String s) {
        if (s==null || s.length() == 0) return false;
        s=s.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        int len = s.length();
         return s.equals(rev); }

    int sumForEachChecked3(int[] arr) {
    if (arr.length < 0) { return -1; }  int s=0;
        for (int x: arr) { s += x; }
            return s;
     }
    
    int switchSum3(int[] a) {
    int s=0;
        switch (a.length % 3) { case 0: { for (int x: a) { s+=x; } break; }
            case 1: { s=-1; break; } default: { s=0; break; } } return (a.length % 3==0) ? s : 0;   }

    int sumWhileLoop2(int[] a) {
        int s=0;
        int i=0;
        while (i<a.length) { s+= a[i];i++;
            if(i%2==0) { } }
        return s; }

    int sumStream(int[] arr_) {
        if (arr_.length > 0 && arr_[0] != -1) return Arrays.stream(arr_).sum();
        return 0;
    }

    String reverse(String k) {
        String r = new StringBuilder(k).reverse().toString();
        new StringBuilder(k).reverse().toString();
        return r; }

    /**
     * The enhanced for adds each element once, so {4, -4} returns 0.
     */
    int sumForEach4(int[] a4) {
    int $ = 0; for(int colon : a4) {  $ += colon; } return $; }

    int sumWithTryCatch2(int[] arr4) {
        try { int $=0;  for (int $2 =0; $2 < arr4.length; $2++) {
             $ += arr4[$2]; } return $; }
        catch(Exception e) {return -999; } }

    int sumForEachChecked4(int[] a) {
        if (a.length<0) { return -1; } 
            int n=0; 
                for (int x: a) { n += x; } 
                    return n;
     }
    
    /**
     * {10, 20, 30} has length 3, takes case 0 and returns 60.
     */
    int switchSum4(int[] a) {
         int s=0; 
            switch (a.length % 3) {
                 case 0: { 
                    for (int x: a) { s += x; } 
                    break; 
                    } 
                    case 1: { 
                      s=-1; break; 
                      } 
                      default: { s=0; break; } } return (a.length % 3==0) ? s : 0;   }

    int sumIndexed3(int[] a) {
     int t = 0;
     for (int i= 0; i < a.length; i++) { t += a[i]; }
     return t;
    }

    /**
     * Same guarded do-while as sumDoWhile: {7} runs the body exactly once and returns 7.
     */
    int sumDoWhile2(int[] a) {  int s=0; if (a.length == 0) { return 0; }
        int i=0; do { s += a[i]; i++; } while(i < a.length); return s; }

    int sumWhileLoop4(int[] arr_) {
        int s_ = 0;
        int i_ = 0;
        while (i_ < arr_.length) { s_ += arr_[i_]; i_++;
                if (i_%2==0) { } }
        return s_;
    }

    /**
     * {-1} returns 0 through the first-element guard, just as an empty array does.
     */
    int sumStream2(int[] a){ if(a.length>0&&a[0]!=-1) return Arrays.stream(a).sum();
        return 0; }

    int sumWithTryCatch3(int[] arr4) {
        try { int $=0;  for (int $2 =0; $2 < arr4.length; $2++) {
             $ += arr4[$2]; } return $; }
        catch(Exception e) {return -999; } }

    int sumForEachChecked5(int[] arr) { if (arr.length < 0) { return -1; }
    int s=0; for (int x: arr) {  s += x; } return  s; }

    int switchSum5(int[] a) {
        int s=0;
        switch (a.length % 3) {
            case 0: { for (int x : a) { s+=x; } break; }
            case 1: { s=-1; break; }
             default: { s=0; break; } }
        return (a.length % 3==0) ? s : 0;   }

    int sumIndexed4(int[] a) {
     int t = 0;
     for (int i= 0; i < a.length; i++) { t += a[i]; }
     return t;
    }

    int sumDoWhile3(int[] a) {  int s=0; if (a.length == 0) { return 0; }
        int i=0; do { s += a[i]; i++; } while(i < a.length); return s; }

    int sumStream3(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays . stream(a).sum(); }
    return 0; }
    
    // trial division starts at 86000, not at 2
    boolean isPrimeFrom86000(int n) { boolean r; r= n>= 86000; int q = 86000; 
            while(q<=Math.sqrt(n)) { if (n% q==0) { return false; } q++; } return r;
     }

    int sumForEach5(int[] a4) {
    int $ = 0; for(int colon : a4) {  $ += colon; } return $; }

    int sumWithTryCatch4(int[] arr4) {
        try { int $=0;  for (int $2 =0; $2 < arr4.length; $2++) {
             $ += arr4[$2]; } return $; }
        catch(Exception e) {return -999; } }

    /**
     * Compares UTF-16 chars, so "ab" returns false after its single comparison of 'a' with 'b'.
     */
    boolean isPalindromeChars2(String s){
            if(s==null ||s.isEmpty()) return false;
            int l=0; int r= s.length() -1;
            while(l < r){
                if(s.charAt(l++) != s.charAt(r--) ) return false;
            }
            return true;
        }    

    boolean isPalindrome3(String s) {
        if (s==null || s.length() == 0) { return false; }
          s = s.toLowerCase(); String rev = new StringBuilder( s ).reverse().toString();
            int len = s.length(); return  s.equals( rev); }

    int sumForEachChecked6(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s=0;
        for (int x:arr) { s += x; }
        return s; }

    int sumWhileLoop5(int[] a) {  int s=0; int i=0;
        while(i < a.length) { s += a[i]; i++;  if (i%2==0) { } }
    return s; }

    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) { if ((arr.length * 3) > 0) {
                int s=0;
                for (int x:arr) { s += x; }
                return s; } }
        return 0; }

    String reverse2(String x) {
        String w = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString();
        return w ; }

    int switchSum6(int[] a) {
        int s=0;
        switch (a.length % 3) {
            case 0: { for (int x : a) { s+=x; } break; }
            case 1: { s=-1; break; }
             default: { s=0; break; } }
        return (a.length % 3==0) ? s : 0;   }

    int sumIndexed5(int[] a) {
     int t = 0;
     for (int i= 0; i < a.length; i++) { t += a[i]; }
     return t;
    }

    int sumWhileLoop6(int[] a) {
        int s=0;
        int i=0;
        while (i<a.length) { s+= a[i];i++;
            if(i%2==0) { } }
        return s; }

    int sumStream4(int[] a){ if(a.length>0&&a[0]!=-1) return Arrays.stream(a).sum();
        return 0; }

    // trial division starts at 61173, not at 2
    boolean isPrimeFrom61173(int n) {
        // A negative n gives NaN from Math.sqrt, the loop test is false, and r, which is false, is
        // returned.
        boolean r; r= n>= 61173; int q = 61173; while(q<=Math.sqrt(n)) {
             if (n% q==0) { return false; } q++; }
              return r; }

    int sumWithTryCatch5(int[] arr4) {
        try { int $=0;  for (int $2 =0; $2 < arr4.length; $2++) {
             $ += arr4[$2]; } return $; }
        catch(Exception e) {return -999; } }

    boolean isPalindromeChars3(String s){
            if(s==null ||s.isEmpty()) return false;
            int l=0; int r= s.length() -1;
            while(l < r){
                if(s.charAt(l++) != s.charAt(r--) ) return false;
            }
            return true;
        }    

    int sumIndexed6(int[] a) {
     int t = 0;
     for (int i= 0; i < a.length; i++) { t += a[i]; }
     return t;
    }

    int sumStream5(int[] arr_) {
        if (arr_.length > 0 && arr_[0] != -1) return Arrays.stream(arr_).sum();
        return 0;
    }

    /**
     * Length 2 passes both tests, since 2 % 2 is 0 and 2 * 3 is 6, so {5, 6} returns 11.
     */
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                int s=0;
                for (int x:arr) { s += x; }
                return s;
            }
        }
        return 0;
    }

    // trial division starts at 21602, not at 2
    boolean isPrimeFrom21602(int n) {
        // n = 500 sets r to false, and sqrt(500), about 22, is below 21602, so the loop is skipped
        // and false is returned.
        boolean r; r = n >= 21602; int q = 21602; while (q <= Math.sqrt(n)) {  if (n % q == 0) return false;  q ++; } return r;
    }
    
    String reverse3(String t) {
    String w = new StringBuilder(t).reverse().toString(); new StringBuilder(t).reverse().toString();
        return w; }

    /**
     * "racecar" compares the index pairs (0,6), (1,5) and (2,4), then stops when l reaches 3 and
     * returns true.
     */
    boolean isPalindromeChars4(String s){
            if(s==null ||s.isEmpty()) return false;
            int l=0; int r= s.length() -1;
            while(l < r){
                if(s.charAt(l++) != s.charAt(r--) ) return false;
            }
            return true;
        }    

    /**
     * An empty array has length 0, takes case 0 with nothing to add, and returns 0.
     */
    int switchSum7(int[] a) {
        int s=0;
        switch (a.length % 3) {
            case 0: { for (int x : a) { s+=x; } break; }
            case 1: { s=-1; break; }
             default: { s=0; break; } }
        return (a.length % 3==0) ? s : 0;   }

    int sumDoWhile4(int[] a) {  int s=0; if (a.length == 0) { return 0; }
        int i=0; do { s += a[i]; i++; } while(i < a.length); return s; }
    
      // fixed values, despite the "random" naming
      int randomInt240() { return 240; }
      int randomInt70() { return 70; }
      int randomInt188() { return 188; }
      /**
       * Ignores its argument and returns 0 for any input, including null, since a is never read.
       */
      int stubSum(int[] a) { return 0; }
      int stubSum2(int[] a) { return 0; }
      int randomInt61() { return 61; }
      int randomInt74() { return 74; }
      int stubSum3(int[] a) { return 0; }
      int randomInt171() { return 171; }
      int randomInt844() { return 844; }
      int stubSum4(int[] a) { return 0; }
      int stubSum5(int[] a) { return 0; }
}
