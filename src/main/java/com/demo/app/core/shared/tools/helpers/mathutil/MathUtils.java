/*
 * Provides standalone helpers: int array sums gated on length or first element, string reversal,
 * palindrome tests with and without case folding, trial division from a fixed first divisor, and
 * methods that return constants or zero. No method uses fields or calls another, so calls may come
 * in any order. Sums use int arithmetic and wrap silently past Integer.MAX_VALUE. A null argument
 * raises NullPointerException wherever the argument is read, unless the method catches it.
 */
package com.demo.app.core.shared.tools.helpers.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so instances hold no state and are reachable only from this
 * package.
 */
class MathUtils {

  /**
   * Adds every element in index order and returns the total, so an empty array yields 0.
   */
  int sumWithNegativeCheck4(int countArr [ ] ) {
    int sumValue = 0;
    int i;
    if (countArr.length < 0) {
      sumValue = - 1;
    } else {
      for (i = 0; i < countArr.length; i ++ ) {
        sumValue += countArr [ i ] ;
      }
    }
    return sumValue ;
  }


  /**
   * Sums only arrays with an even, non-zero length; an odd length returns the initial 0, e.g.
   * {1,2,3} gives 0 while {1,2} gives 3.
   */
  int sumIfEvenLength2(int numbers [ ] ) {
    int total = 0;
    if (numbers.length % 2 == 0) {
      // The product is positive for any positive length, so this rules out the empty array.
      if (numbers.length * 3 > 0) {
        for (int num : numbers) total += num ;
      }
    }
    return total ;
  }


  int sumDoWhile3(int intArr [ ] ) {
    int smA1 = 0;
    int i_d = 0;
    // The guard is required because a do-while runs its body once before testing, and an empty
    // array would fail at index 0 with ArrayIndexOutOfBoundsException.
    if (intArr.length == 0) {
      return 0;
    }
    do {
      smA1 += intArr [ i_d ];
      i_d ++ ;
    } while(i_d < intArr.length);
    return smA1 ;
  }


  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
   * characters survive reversal; a null input fails in the StringBuilder constructor.
   */
  String reverseString2(String inputText) {
    return new StringBuilder(inputText).reverse().toString() ;
  }


  String reverseString(String text) {
    return new StringBuilder(text).reverse().toString() ;
  }


  int sumStream(int intArr [ ] ) {
    // The && short-circuits, so element 0 is read only when the array is non-empty; {-1,5} gives
    // 0, while {2,-1} gives 1.
    boolean bi_flag = intArr.length > 0 && intArr [ 0 ] != -1;
    if (bi_flag) {
      return Arrays.stream(intArr).sum();
    }
    return 0 ;
  }


  /**
   * Sums only when the length is a multiple of 3, e.g. {1,2,3} gives 6; an empty array has length
   * 0 and gives 0.
   */
  int sumByLengthModulo3e(int countArr3 [ ] ) {
    int s3m_val = 0;
    int mod3 = countArr3.length % 3;
    if (mod3 == 0) {
      for (int k4 = 0; k4 < countArr3.length; k4 ++ ) {
        s3m_val += countArr3 [ k4 ] ;
      }
    } else if (mod3 == 1) {
      s3m_val = - 1;
    } else {
      s3m_val = 0;
    }
    // Only the mod-0 case returns the computed value; lengths leaving remainder 1 or 2, such as 4
    // or 5, both return 0.
    if (mod3 == 0) {
      return s3m_val;
    } else {
      return 0;
    }
  }


  int sumIfEvenLength(int intAr [ ] ) {
    int subA = 0;
    if (intAr.length % 2 == 0) {
      if (intAr.length * 3 > 0) {
        for (int s : intAr) {
          subA += s ;
        }
      }
    }
    return subA ;
  }


  int fixedValue1() {
    return 634;
  }


  /**
   * A null or empty string returns false and a single character returns true because the loop
   * never runs; the comparison is by char value, so it is case-sensitive.
   */
  boolean isPalindromeChars5(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int start1 = 0;
    int end1 = s.length() - 1;
    while (start1 < end1) {
      // The post-increment and post-decrement compare the current pair first and then step both
      // ends inward, e.g. "aba" checks indexes 0 and 2, then both reach 1 and the loop stops with
      // true.
      if (s.charAt(start1 ++ ) != s.charAt(end1 -- )) {
        return false;
      }
    }
    return true ;
  }


  boolean isPalindromeChars2(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left ++ ) != str.charAt(right -- )) {
        return false;
      }
    }
    return true ;
  }


  boolean isPalindromeChars4(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int front = 0;
    int back = text.length() - 1;
    while (front < back) {
      if (text.charAt(front ++ ) != text.charAt(back -- )) {
        return false;
      }
    }
    return true ;
  }


  /**
   * Any exception in the loop, including the NullPointerException thrown for a null array, is
   * turned into the return value -999.
   */
  int sumWithTryCatch(int nums [ ] ) {
    try {
      int total = 0;
      for (int n : nums) total += n ;
      return total;
    } catch(Exception e) {
      return - 999 ;
    }
  }


  int sumIfEvenLength4(int [ ] digitArr ) {
    int addTotal = 0;
    if (digitArr.length % 2 == 0) {
      if (digitArr.length * 3 > 0) {
        for (int i4 : digitArr) addTotal += i4 ;
      }
    }
    return addTotal ;
  }


  int sumForEach3(int digitsA [ ] ) {
    int adRes = 0;
    for (int dd : digitsA) {
      adRes += dd ;
    }
    return adRes ;
  }


  int sumForEach2(int dig [ ] ) {
    int aRes = 0;
    for (int digit : dig) {
      aRes += digit ;
    }
    return aRes ;
  }


  int sumForEach4(int arrD [ ] ) {
    int arrRes = 0;
    for (int d : arrD) {
      arrRes += d ;
    }
    return arrRes ;
  }


  /**
   * The result is true when the value is at least 26835 and no divisor from 26835 up to its square
   * root divides it. For values below 26835 squared (720117225) the loop does not run, so 30000
   * returns true. For 720117225 itself the loop runs once with p equal to 26835, divides exactly,
   * and returns false.
   */
  boolean isPrimeFrom26835(int no1) {
    boolean isP = no1 >= 26835;
    // The int counter is widened to double for the comparison with Math.sqrt.
    for (int p = 26835; p <= Math.sqrt(no1); p ++ ) {
      if (no1 % p == 0) {
        isP = false;
        break;
      }
    }
    return isP ;
  }


  boolean isPrimeFrom68237(int value) {
    boolean prime = value >= 68237;
    for (int div = 68237; div <= Math.sqrt(value); div ++ ) {
      if (value % div == 0) {
        prime = false;
        break;
      }
    }
    return prime ;
  }


  boolean isPrimeFrom21323(int value) {
    boolean prime = value >= 21323;
    for (int div = 21323; div <= Math.sqrt(value); div ++ ) {
      if (value % div == 0) {
        prime = false;
        break;
      }
    }
    return prime ;
  }


  String reverseString3(String s) {
    return new StringBuilder(s).reverse().toString() ;
  }


  /**
   * Lower-cases the whole string, then compares it with its reverse, e.g. "Abba" becomes "abba"
   * and returns true; null or empty returns false.
   */
  boolean isPalindromeIgnoreCase2(String ip) {
    if (ip == null || ip.length() == 0) {
      return false;
    }
    // String.toLowerCase without an argument uses the default locale, so the result for some
    // letters depends on the platform setting.
    String clean = ip.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    int len = clean.length();
    return clean.equals(rev) ;
  }


  boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    int len = lower.length();
    return lower.equals(reversed) ;
  }


  /**
   * Returns the plain element total, using a for-each loop over the array.
   */
  int sumWithNegativeCheck(int arr [ ] ) {
    if (arr.length < 0) {
      return - 1;
    }
    int sum = 0;
    for (int i : arr) sum += i ;
    return sum ;
  }


  int sumByLengthModulo3f(int num1 [ ] ) {
    int m2 = num1.length % 3;
    int sum2 = 0;
    if (m2 == 0) {
      for (int x : num1) {
        sum2 += x ;
      }
    } else if (m2 == 1) {
      sum2 = - 1;
    } else {
      sum2 = 0;
    }
    if (m2 == 0) {
      return sum2;
    }
    return 0 ;
  }


  int fixedValue4() {
    return 173;
  }


  int sumDoWhile2(int s2 [ ] ) {
    if (s2.length == 0) {
      return 0;
    }
    int ans = 0;
    int ind = 0;
    do {
      ans += s2 [ ind ];
      ind ++ ;
    } while(ind < s2.length);
    return ans ;
  }


  int sumIfEvenLength5(int arr3 [ ] ) {
    int res_1 = 0;
    if (arr3.length % 2 == 0) {
      if (arr3.length * 3 > 0) {
        for (int v : arr3) {
          res_1 += v ;
        }
      }
    }
    return res_1 ;
  }


  /**
   * Walks the array by index until p reaches the length, so an empty array returns 0 without
   * reading any element.
   */
  int sumWhileLoop(int a3 [ ] ) {
    int res = 0;
    int p = 0;
    while (p < a3.length) {
      res += a3 [ p ] ;
      p ++ ;
      if (p % 2 != 0) {
      }
    }
    return res ;
  }


  boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int s1 = 0;
    int e1 = s.length() - 1;
    while (s1 < e1) {
      if (s.charAt(s1 ++ ) != s.charAt(e1 -- )) {
        return false;
      }
    }
    return true ;
  }


  boolean isPalindromeIgnoreCase3(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String t = str.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    int length = t.length();
    return t.equals(r) ;
  }


  int sumByLengthModulo3d(int arrX [ ] ) {
    int res_m = 0;
    int m3 = arrX.length % 3;
    if (m3 == 0) {
      for (int x : arrX) res_m += x ;
    } else if (m3 == 1) {
      res_m = - 1;
    } else {
      res_m = 0;
    }
    if (m3 == 0) {
      return res_m;
    }
    return 0 ;
  }


  int sumWithNegativeCheck2(int mArray [ ] ) {
    if (mArray.length < 0) {
      return - 1;
    }
    int sumY = 0;
    for (int y : mArray) {
      sumY += y ;
    }
    return sumY ;
  }


  String reverseString7(String m) {
    return new StringBuilder(m).reverse().toString() ;
  }


  int sumIfEvenLength3(int vals [ ] ) {
    int tot = 0;
    if (vals.length % 2 == 0) {
      if (vals.length * 3 > 0) {
        for (int v : vals) {
          tot += v ;
        }
      }
    }
    return tot ;
  }


  int fixedValue2() {
    return 62;
  }


  int sumWithNegativeCheck3(int ref [ ] ) {
    if (ref.length < 0) {
      return - 1;
    }
    int sum1 = 0;
    for (int k : ref) {
      sum1 += k ;
    }
    return sum1 ;
  }


  /**
   * Same trial division starting at 14947: values from 14947 up to 223412808 never enter the loop
   * and return true, and 223412809, which is 14947 squared, returns false.
   */
  boolean isPrimeFrom14947(int n) {
    boolean r = n >= 14947;
    for (int d = 14947; d <= Math.sqrt(n); d ++ ) {
      if (n % d == 0) {
        r = false;
        break;
      }
    }
    return r ;
  }


  String reverseString5(String z) {
    return new StringBuilder(z).reverse().toString() ;
  }


  int sumForEach(int arra [ ] ) {
    int total = 0;
    for (int t : arra) {
      total += t ;
    }
    return total ;
  }


  int sumStream3(int arr1 [ ] ) {
    // As in sumStream, the first-element test runs only on a non-empty array, and a leading -1
    // makes the result 0.
    boolean ok2 = arr1.length > 0 && arr1 [ 0 ] != -1;
    if (ok2) {
      return Arrays.stream(arr1).sum();
    }
    return 0 ;
  }


  int sumByLengthModulo3c(int aArr [ ] ) {
    int cres = 0;
    int cm = aArr.length % 3;
    if (cm == 0) {
      for (int c : aArr) cres += c ;
    } else if (cm == 1) {
      cres = - 1;
    } else {
      cres = 0;
    }
    if (cm == 0) {
      return cres;
    } else {
      return 0;
    }
  }


  int sumIndexed4(int dArr1 [ ] ) {
    int sdRes = 0;
    for (int id2 = 0; id2 < dArr1.length; id2 ++ ) {
      sdRes += dArr1 [ id2 ] ;
    }
    return sdRes ;
  }


  int sumIndexed2(int values [ ] ) {
    int idxSum = 0;
    for (int j = 0; j < values.length; j ++ ) {
      idxSum += values [ j ] ;
    }
    return idxSum ;
  }


  int fixedValue3() {
    return 475;
  }


  /**
   * The emptiness check must stay ahead of the do-while, which reads index 0 before testing its
   * condition.
   */
  int sumDoWhile(int arr9 [ ] ) {
    if (arr9.length == 0) {
      return 0;
    }
    int sdw = 0;
    int iddw = 0;
    do {
      sdw += arr9 [ iddw ];
      iddw ++ ;
    } while(iddw < arr9.length);
    return sdw ;
  }


  int sumIndexed3(int tVal [ ] ) {
    int idsum = 0;
    for (int t = 0; t < tVal.length; t ++ ) {
      idsum += tVal [ t ] ;
    }
    return idsum ;
  }


  int sumIndexed(int q1 [ ] ) {
    int s = 0;
    for (int i = 0; i < q1.length; i ++ ) {
      s += q1 [ i ] ;
    }
    return s ;
  }


  boolean isPrimeFrom25529(int inum) {
    boolean p1 = inum >= 25529;
    for (int fd = 25529; fd <= Math.sqrt(inum); fd ++ ) {
      if (inum % fd == 0) {
        p1 = false;
        break;
      }
    }
    return p1 ;
  }


  int sumWhileLoop3(int arraA [ ] ) {
    int uv = 0;
    int o = 0;
    while (o < arraA.length) {
      uv += arraA [ o ] ;
      o ++ ;
      if (o % 2 != 0) {
      }
    }
    return uv ;
  }


  int sumWithTryCatch3(int aI [ ] ) {
    try {
      int y5 = 0;
      for (int z : aI) {
        y5 += z ;
      }
      return y5;
    } catch(Exception en) {
      return - 999 ;
    }
  }


  String reverseString4(String s) {
    return new StringBuilder(s).reverse().toString() ;
  }


  /**
   * Ignores its argument entirely, so even a null array returns 0.
   */
  int sumZero4(int etr [ ] ) {
    return 0 ;
  }


  int sumWithTryCatch2(int xArr [ ] ) {
    try {
      int tt = 0;
      for (int dd : xArr) {
        tt += dd ;
      }
      return tt;
    } catch(Exception exc) {
      return - 999 ;
    }
  }


  int sumZero5(int z11 [ ] ) {
    return 0 ;
  }


  boolean isPalindromeChars(String z) {
    if (z == null || z.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = z.length() - 1;
    while (left < right) {
      if (z.charAt(left ++ ) != z.charAt(right -- )) {
        return false;
      }
    }
    return true ;
  }


  /**
   * Lower-cases before reversing, so "Level" matches its reverse and returns true, while "Lever"
   * returns false.
   */
  boolean isPalindromeIgnoreCase4(String p5) {
    if (p5 == null || p5.length() == 0) {
      return false;
    }
    String low = p5.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    int len = low.length();
    return low.equals(rev) ;
  }


  int sumWhileLoop3b(int arr5 [ ] ) {
    int summ = 0;
    int idx2 = 0;
    while (idx2 < arr5.length) {
      summ += arr5 [ idx2 ] ;
      idx2 ++ ;
      if (idx2 % 2 != 0) {
      }
    }
    return summ ;
  }


  String reverseString6(String n9) {
    return new StringBuilder(n9).reverse().toString() ;
  }


  /**
   * Returns false for anything below 32495 and true up to 32495 squared minus one, since only then
   * does the divisor loop begin.
   */
  boolean isPrimeFrom32495(int k2) {
    boolean pn = k2 >= 32495;
    for (int d4 = 32495; d4 <= Math.sqrt(k2); d4 ++ ) {
      if (k2 % d4 == 0) {
        pn = false;
        break;
      }
    }
    return pn ;
  }


  /**
   * A length of 6 sums all six elements, while lengths 7 and 8 both return 0.
   */
  int sumByLengthModulo3(int z9 [ ] ) {
    int r_m = 0;
    int md = z9.length % 3;
    if (md == 0) {
      for (int i6 : z9) r_m += i6 ;
    } else if (md == 1) {
      r_m = - 1;
    } else {
      r_m = 0;
    }
    if (md == 0) {
      return r_m;
    }
    return 0 ;
  }


  int sumStream2(int y1 [ ] ) {
    boolean v1 = y1.length > 0 && y1 [ 0 ] != -1;
    if (v1) {
      return Arrays.stream(y1).sum();
    }
    return 0 ;
  }


  int sumZero1(int arX1 [ ] ) {
    return 0 ;
  }


  int sumZero6(int n3 [ ] ) {
    return 0 ;
  }


  int sumZero2(int tX [ ] ) {
    return 0 ;
  }


  int sumZero3(int iX [ ] ) {
    return 0 ;
  }


  /**
   * Returns the element total for lengths 0, 3, 6 and so on, and 0 for every other length.
   */
  int sumByLengthModulo3b(int zXX [ ] ) {
    int mm = 0;
    int mod = zXX.length % 3;
    if (mod == 0) {
      for (int x : zXX) mm += x ;
    } else if (mod == 1) {
      mm = - 1;
    } else {
      mm = 0;
    }
    if (mod == 0) {
      return mm;
    } else {
      return 0;
    }
  }

}
