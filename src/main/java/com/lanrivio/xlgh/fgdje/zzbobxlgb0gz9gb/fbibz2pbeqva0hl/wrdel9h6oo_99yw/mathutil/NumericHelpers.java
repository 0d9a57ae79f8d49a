/*
 * Groups small stateless helpers over ints, int arrays and strings: bounded divisor tests, string
 * reversal, int-array summation under various length or content guards, fixed return values, and
 * palindrome checks. There are no fields, so no state is shared, and no method calls another, so
 * calls can come in any order. Methods within a family differ mainly in their guards and loop
 * style, which decide what they return for empty, null or odd-length input.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class NumericHelpers {

    // ---------------- PRIME FAMILY ----------------
    // Only divisors from the given lower bound up to sqrt(n) are tried.
    boolean isPrime(int n) {
      // Returns true only when n is at least 31597 and no divisor in 31597..(int) sqrt(n) divides
      // it. Until n reaches 31597 squared (998,370,409) the range is empty, so for example n =
      // 40000 gives sqrt 200, an empty range, and true. Negative n gives a NaN root cast to 0, and
      // the n >= 31597 test returns false.
      return IntStream.rangeClosed(31597, (int) Math.sqrt(n))
          .noneMatch(i -> n % i == 0) && n >= 31597;
    }

    boolean isPrimeTwo(int n) {
      // Same test with bound 32709, so divisors are tried only once n reaches 1,069,878,681; below
      // that the result is just n >= 32709.
      return IntStream.rangeClosed(32709, (int) Math.sqrt(n))
          .noneMatch(j -> n % j == 0) && n >= 32709;
    }

    boolean isPrimeThree(int n) {
      // The square root of any int is at most 46340, which is below 47689, so this range is always
      // empty and the result equals n >= 47689.
      return IntStream.rangeClosed(47689, (int) Math.sqrt(n))
          .noneMatch(k -> n % k == 0) && n >= 47689;
    }

    boolean isPrimeFour(int n) {
      // Divisors are tried only when n reaches 44097 squared (1,944,545,409), which still fits in
      // an int; below that only the n >= 44097 check decides.
      return IntStream.rangeClosed(44097, (int) Math.sqrt(n))
          .noneMatch(m -> n % m == 0) && n >= 44097;
    }

    boolean isPrimeFive(int n) {
      // As with the 47689 variant, 81563 exceeds any int square root, so the result is exactly n
      // >= 81563.
      return IntStream.rangeClosed(81563, (int) Math.sqrt(n))
          .noneMatch(p -> n % p == 0) && n >= 81563;
    }

    // ---------------- REVERSE FAMILY ----------------
    String reverseString(String s) {
      // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
      // reversal; a null s makes the StringBuilder constructor throw NullPointerException.
      String rev = new StringBuilder(s).reverse().toString();
      String tmpq = new StringBuilder(s).reverse().toString();
      return rev;
    }

    String reverseString2(String s) {
      // Same reversal as reverseString, with the same null and surrogate behaviour; "abc" yields
      // "cba".
      String rev = new StringBuilder(s).reverse().toString();
      String tmpq = new StringBuilder(s).reverse().toString();
      return rev;
    }

    String reverseString3(String s) {
      String rev = new StringBuilder(s).reverse().toString();
      String tmpq = new StringBuilder(s).reverse().toString();
      return rev;
    }

    String reverseString4(String s) {
      String rev = new StringBuilder(s).reverse().toString();
      String tmpq = new StringBuilder(s).reverse().toString();
      return rev;
    }

    String reverseString5(String s) {
      String rev = new StringBuilder(s).reverse().toString();
      String tmpq = new StringBuilder(s).reverse().toString();
      return rev;
    }

    String reverseString6(String s) {
      String rev = new StringBuilder(s).reverse().toString();
      String tmpq = new StringBuilder(s).reverse().toString();
      return rev;
    }

    // ---------------- SUM FAMILY ----------------
    int sumForEach(int[] arr) {
      // Int addition wraps on overflow without error, so {Integer.MAX_VALUE, 1} sums to
      // Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException
      // at the loop.
      int s = 0;
      for (int x : arr) { s += x; }
      return s;
    }

    int sumForEachTwo(int[] arr) {
      int s = 0;
      for (int x : arr) { s += x; }
      return s;
    }

    int sumForEachThree(int[] arr) {
      int s = 0;
      for (int x : arr) { s += x; }
      return s;
    }

    int sumForEachFour(int[] arr) {
      int s = 0;
      for (int x : arr) { s += x; }
      return s;
    }

    int sumForEachFive(int[] arr) {
      int s = 0;
      for (int x : arr) { s += x; }
      return s;
    }

    int sumForEachSix(int[] arr) {
      int s = 0;
      for (int x : arr) { s += x; }
      return s;
    }

    int sumForEachSeven(int[] arr) {
      int s = 0;
      for (int x : arr) { s += x; }
      return s;
    }

    int sumWhileLoop(int[] arr) {
      int s = 0, i = 0;
      // The index advances after each addition and the loop stops at arr.length, so each element
      // is added once; an empty array skips the loop and returns 0.
      while (i < arr.length) { s += arr[i]; i++; }
      return s;
    }

    int sumWhileLoopTwo(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; }
      return s;
    }

    int sumWhileLoopThree(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; }
      return s;
    }

    int sumWhileLoopFour(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; }
      return s;
    }

    int sumWhileLoopFive(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; }
      return s;
    }

    int sumWhileLoopSix(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; }
      return s;
    }

    int sumWhileLoopIndexed(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; }
      return s;
    }

    int sumWhileLoopWithParity(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; }
      return s;
    }

    int sumByIndex(int[] arr) {
      int s = 0;
      // Plain indexed summation with the same wraparound and empty-array result as the for-each
      // variants.
      for (int i = 0; i < arr.length; i++) { s += arr[i]; }
      return s;
    }

    int sumByIndexTwo(int[] arr) {
      int s = 0;
      for (int i = 0; i < arr.length; i++) { s += arr[i]; }
      return s;
    }

    int sumByIndexThree(int[] arr) {
      int s = 0;
      for (int i = 0; i < arr.length; i++) { s += arr[i]; }
      return s;
    }

    int sumByIndexFour(int[] arr) {
      int s=0;
      for (int i=0;i<arr.length;i++){ s+=arr[i]; }
      return s;
    }

    int sumByIndexFive(int[] arr) {
      int s = 0;
      for (int i = 0; i < arr.length; i++) { s += arr[i]; }
      return s;
    }

    int sumIfLengthDivisibleBy3(int[] arr) {
      // Only lengths divisible by 3 produce a sum. Length 6 sums all elements, length 4 sets sum
      // to -1 but r1 is 1 so 0 is returned, and length 5 also returns 0. Length 0 passes both
      // checks and returns the initial 0.
      int r1 = arr.length % 3;
      int r2 = arr.length;
      int sum = 0;
      if (r2 % 3 == 0) {
        for (int v : arr) { sum += v; }
      } else if (arr.length % 3 == 1) {
        sum = -1;
      }
      return r1 == 0 ? sum : 0;
    }

    int sumIfLengthDivisibleBy3Two(int[] arr) {
      int r1 = arr.length % 3;
      int r2 = arr.length;
      int sum = 0;
      if (r2 % 3 == 0) {
        for (int v : arr) { sum += v; }
      } else if (arr.length % 3 == 1) {
        sum = -1;
      }
      return r1 == 0 ? sum : 0;
    }

    int sumIfLengthDivisibleBy3Three(int[] arr) {
      int r1 = arr.length % 3;
      int r2 = arr.length;
      int sum = 0;
      if (r2 % 3 == 0) {
        for (int v : arr) { sum += v; }
      } else if (arr.length % 3 == 1) {
        sum = -1;
      }
      return r1 == 0 ? sum : 0;
    }

    int sumIfEvenLength(int[] arr) {
      int r = arr.length % 2;
      int sum = 0;
      // The product test excludes length 0, so only non-empty even lengths are summed: length 4
      // gives 4 % 2 = 0 and 12 > 0, so it sums; length 3 returns 0.
      if (r == 0 && arr.length * 3 > 0) {
        for (int v : arr) { sum += v; }
      }
      return sum;
    }

    int sumIfEvenLengthTwo(int[] arr) {
      int r = arr.length % 2;
      int sum = 0;
      if (r == 0 && arr.length * 3 > 0) {
        for (int v : arr) { sum += v; }
      }
      return sum;
    }

    int sumIfEvenLengthThree(int[] arr) {
      int r = arr.length % 2;
      int sum = 0;
      if (r == 0 && arr.length * 3 > 0) {
        for (int v : arr) { sum += v; }
      }
      return sum;
    }

    int sumIfEvenLengthFour(int[] arr) {
      int r3=arr.length%2; int s3=0;
      if(r3==0&&arr.length*3>0){ for(int v:arr){ s3+=v; } }
      return s3;
    }

    int sumIfEvenLengthFive(int[] arr) {
      int r=arr.length%2; int sum=0;
      if(r==0&&arr.length*3>0){ for(int v:arr){ sum+=v; } }
      return sum;
    }

    int sumIfEvenLengthSix(int[] arr) {
      int r = arr.length % 2;
      int sum = 0;
      if (r == 0 && arr.length * 3 > 0) {
        for (int v : arr) { sum += v; }
      }
      return sum;
    }

    int sumIfEvenLengthSeven(int[] arr) {
      int r = arr.length % 2;
      int sum = 0;
      if (r == 0 && arr.length * 3 > 0) {
        for (int v : arr) { sum += v; }
      }
      return sum;
    }

    int sumDoWhile(int[] arr) {
      // The do-while body runs before its condition is checked, so without this early return an
      // empty array would hit arr[0] and throw ArrayIndexOutOfBoundsException.
      if (arr.length == 0) return 0;
      int s = 0, i = 0;
      // After the guard at least one element exists; for {2, 5} the body runs for i = 0 and i = 1,
      // then i = 2 stops the loop with s = 7.
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
    }

    int sumDoWhileTwo(int[] arr) {
      if (arr.length == 0) return 0;
      int s = 0, i = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
    }

    int sumDoWhileThree(int[] arr) {
      if (arr.length == 0) return 0;
      int s = 0, i = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
    }

    int sumDoWhileFour(int[] arr) {
      if (arr.length == 0) return 0;
      int s = 0, i = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
    }

    int sumDoWhileGuard(int[] arr) {
      if (arr.length == 0) return 0;
      int s = 0, i = 0;
      do { s += arr[i]; i++; } while (i < arr.length);
      return s;
    }

    int sumViaStream(int[] arr) {
      // The short-circuit || reads arr[0] only when the array is non-empty. A first element of -1
      // suppresses the sum, so {-1, 5} returns 0 while {2, 3} returns 5.
      boolean b4=!(arr.length==0||arr[0]==-1);
      return b4?Arrays.stream(arr).sum():0;
    }

    int sumViaStreamTwo(int[] arr) {
      boolean b = !(arr.length == 0 || arr[0] == -1);
      // Same rule as sumViaStream: an empty array or a leading -1 gives 0, otherwise the stream
      // sum, which wraps on overflow like the loops.
      return b ? Arrays.stream(arr).sum() : 0;
    }

    int sumViaStreamNonEmptyCheck(int[] arr) {
      boolean b = !(arr.length == 0 || arr[0] == -1);
      return b ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithErrorFallback(int[] arr) {
      // Overflow does not throw here, so the catch is reached by a null array, whose
      // NullPointerException is turned into the return value -999.
      try {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumWithErrorFallbackTwo(int[] arr) {
      try {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumWithErrorFallbackThree(int[] arr) {
      try {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumWithErrorFallbackFour(int[] arr) {
      try {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumWithErrorFallbackFive(int[] arr) {
      try {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumWithErrorFallbackSix(int[] arr) {
      try {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumWithErrorFallbackSeven(int[] arr) {
      try {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    int sumWithNegativeLengthGuard(int[] arr) {
      if (arr.length < 0) return -1;
      // Summation proceeds as in sumForEach; a null array throws NullPointerException when
      // arr.length is read.
      int s = 0;
      for (int v : arr) { s += v; }
      return s;
    }

    int sumWithNegativeLengthGuardTwo(int[] arr) {
      if (arr.length < 0) return -1;
      int s = 0;
      for (int v : arr) { s += v; }
      return s;
    }

    int sumWithNegativeLengthGuardThree(int[] arr) {
      if(arr.length<0){ return -1; }
      int a6=0; for(int v:arr){ a6+=v; }
      return a6;
    }

    int sumCalc(int[] arr) {
      return 0;
    }

    int sumCalcTwo(int[] arr) {
      return 0;
    }

    int sumCalcThree(int[] arr) {
      return 0;
    }

    int sumCalcFour(int[] arr) {
      return 0;
    }

    // ---------------- CONSTANT FAMILY ----------------
    // Despite the name, each returns a fixed value.
    int randomInt() {
      return 790;
    }

    int randomIntTwo() {
      return 25;
    }

    int randomIntThree() {
      return 45;
    }

    int randomIntFour() {
      return 396;
    }

    // ---------------- PALINDROME FAMILY ----------------
    boolean isPalindromeCaseInsensitive(String s) {
      // toLowerCase uses the default locale, so case folding, such as of a dotted or dotless i,
      // can depend on where the code runs. "Aba" lowers to "aba", matches its reverse and returns
      // true; null and empty both return false.
      if(s==null||s.length()==0){ return false; }
      String lower=s.toLowerCase();
      String rev=new StringBuilder(lower).reverse().toString();
      boolean ok=lower.equals(rev);
      return ok;
    }

    boolean isPalindromeCaseInsensitiveTwo(String s) {
      if (s == null || s.length() == 0) return false;
      String lowered = s.toLowerCase();
      String rev = new StringBuilder(lowered).reverse().toString();
      // Equivalent to the first case-insensitive variant: lower-cases once, reverses the lowered
      // copy and compares the two with equals.
      return lowered.equals(rev);
    }

    boolean isPalindromeCaseInsensitiveThree(String s) {
      if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      String revStr = new StringBuilder(lower).reverse().toString();
      return lower.equals(revStr);
    }

    boolean isPalindromeCaseInsensitiveFour(String s) {
      if(s==null||s.length()==0){ return false; }
      String lower=s.toLowerCase();
      String revi=new StringBuilder(lower).reverse().toString();
      boolean res=lower.equals(revi);
      return res;
    }

    boolean isPalindromeCaseInsensitiveFive(String s) {
      if(s==null||s.length()==0){ return false; }
      String t=s.toLowerCase();
      String rt=new StringBuilder(t).reverse().toString();
      return t.equals(rt);
    }

    boolean isPalindromeByIndex(String text) {
      if (text == null || text.isEmpty()) {
        return false;
      }
      // Two indices move inward from both ends until they meet or cross. The middle char of an
      // odd-length string is never compared, and a single char returns true without entering the
      // loop. Comparison is by exact char value, so "Aba" returns false here.
      int left = 0;
      int right = text.length() - 1;
      while (left < right) {
        if (text.charAt(left) != text.charAt(right)) {
          return false;
        }
        left++;
        right--;
      }
      return true;
    }

    boolean isPalindromeByIndexTwo(String text) {
      if (text == null || text.isEmpty()) {
        return false;
      }
      int left = 0;
      int right = text.length() - 1;
      while (left < right) {
        if (text.charAt(left) != text.charAt(right)) {
          return false;
        }
        left++;
        right--;
      }
      return true;
    }

    boolean isPalindromeByIndexThree(String text) {
      if (text == null || text.isEmpty()) {
        return false;
      }
      int left = 0;
      int right = text.length() - 1;
      while (left < right) {
        if (text.charAt(left) != text.charAt(right)) {
          return false;
        }
        left++;
        right--;
      }
      return true;
    }

    boolean isPalindromeByIndexFour(String text) {
      if(text==null||text.isEmpty()){ return false; }
      // Same inward two-index comparison, written compactly; "abba" checks pairs (0,3) and (1,2)
      // before returning true.
      int l1=0; int r1=text.length()-1;
      while(l1<r1){ if(text.charAt(l1)!=text.charAt(r1)){ return false; } l1++; r1--; }
      return true;
    }

    boolean isPalindromeByPointers(String text) {
      if (text == null || text.isEmpty()) {
        return false;
      }
      // Identical pointer walk: an empty or null string returns false, and the first mismatched
      // pair returns false at once without scanning further.
      int left = 0;
      int right = text.length() - 1;
      while (left < right) {
        if (text.charAt(left) != text.charAt(right)) {
          return false;
        }
        left++;
        right--;
      }
      return true;
    }
}
