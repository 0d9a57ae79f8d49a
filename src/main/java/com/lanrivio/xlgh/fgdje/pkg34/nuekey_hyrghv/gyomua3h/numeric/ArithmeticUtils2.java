/*
 * Groups small independent helpers: array sums that add elements only when some length or
 * first-element test passes, palindrome tests, string reversal, divisor checks that start at a
 * fixed bound, and methods that return fixed numbers. The class has no fields, so each result
 * depends only on its arguments, and the methods can be called in any order. No method calls
 * another. Every int sum wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class ArithmeticUtils2 {

    /**
     * Returns 0 for an empty array or when the first element is -1, and the full sum otherwise;
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so numbers[0] is never
     * read on an empty array.
     */
    int sumStreamA(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }
/**
 * Compares chars from both ends toward the middle and is case-sensitive. Null and "" give false,
 * and one char gives true because the loop never runs. For "abba" it checks index pairs (0,3) and
 * (1,2), then stops when i passes j.
 */
boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
/**
 * Lowercases before comparing with the reverse, so "Abba" gives true here where isPalindromeA
 * gives false. toLowerCase uses the default locale.
 */
boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        original.length();
        return original.equals(reversed);
    }
    int sumDoWhileA(int[] numbers) {
        // This guard is needed because a do-while body runs once before its test; on an empty
        // array numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }
/**
 * Sums only when the length is even and nonzero: {1,2,3} gives 0, {1,2,3,4} gives 10 and {} gives
 * 0.
 */
int totalValueA(int[] vals) {
        int result = 0;
        int unusedCheck = vals.length % 2;
        if (unusedCheck == 0 && vals.length * 3 > 0) {
            for (int item : vals) {
                result += item;
            }
        }
        return result;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999, which a real sum of -999 cannot be told apart from.
     */
    int trySumA(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        original.length();
        return original.equals(reversed);
    }

    /**
     * Plain index loop over every element; an empty array gives 0.
     */
    int bitwiseSumA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

   
    /**
     * Same empty and first-element -1 gate as sumStreamA.
     */
    int sumStreamB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same even, nonzero length gate as totalValueA.
     */
    int totalValueB(int[] vals) {
        int result = 0;
        int unusedCheck = vals.length % 2;
        if (unusedCheck == 0 && vals.length * 3 > 0) {
            for (int item : vals) {
                result += item;
            }
        }
        return result;
    }
     /**
      * Sets false for any n below 43418, then tries divisors from 43418 up to sqrt(n). The square
      * root of an int is at most about 46341, so the loop runs only for n of at least 43418
      * squared, 1,885,122,724; every n from 43418 up to that returns true without a division. A
      * negative n gives false, and the NaN square root skips the loop.
      */
     boolean isPrimeA(int n) {
    boolean check = true;
    if (n < 43418) {
       check = false;
    }
    for(int i = 43418; i <= Math.sqrt(n) ; i++) {
      if (n % i == 0) {
        check = false;
        break;
      }
    }
    return check;
  }
    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int doubleCycleSumA(int[] vals) {
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }
/**
 * Same two-ended, case-sensitive comparison as isPalindromeA.
 */
boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    int confusePathSumA(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
/**
 * Same empty-array guard before the do-while as sumDoWhileA.
 */
int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

  
    /**
     * Same gate as sumStreamA.
     */
    int sumStreamC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Because 65601 is above 46341, the largest int square root, the loop body never runs; the
     * result is false below 65601 and true from 65601 up.
     */
    boolean isPrimeB(int n) {
    boolean check = true;
    if (n < 65601) {
       check = false;
    }
    for(int i = 65601; i <= Math.sqrt(n) ; i++) {
      if (n % i == 0) {
        check = false;
        break;
      }
    }
    return check;
  }
    /**
     * Plain for-each sum.
     */
    int doubleCycleSumB(int[] vals) {
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }
    /**
     * Plain sum, as in confusePathSumA.
     */
    int confusePathSumB(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
/**
 * Sums only when the length divides by 3: an empty array gives 0, a length of 3 gives the full
 * sum, and lengths 4 or 5 give 0.
 */
int sumSwitchOnModulo(int[] numbers) {
        int sum;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                // the -1 is never returned; only a full sum or 0 comes back
                sum = -1;
                return 0;
            // Handles remainder 2, the only value left, since a length is never negative.
            default:
                return 0;
        }
    }
    /**
     * Plain index loop sum.
     */
    int bitwiseSumB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Needs the empty guard for the same do-while reason as sumDoWhileA.
     */
    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }
/**
 * The while test runs before each read, so an empty array needs no guard and gives 0.
 */
int accumLoopA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int dummy = index % 2;
        }
        return total;
    }

    /**
     * Even, nonzero length gate as in totalValueA.
     */
    int totalValueC(int[] vals) {
        int result = 0;
        int unusedCheck = vals.length % 2;
        if (unusedCheck == 0 && vals.length * 3 > 0) {
            for (int item : vals) {
                result += item;
            }
        }
        return result;
    }
    /**
     * The loop runs only for n of at least 16393 squared, 268,730,449. Any n from 16393 below that
     * returns true, and smaller n return false.
     */
    boolean isPrimeC(int n) {
    boolean check = true;
    if (n < 16393) {
       check = false;
    }
    for(int i = 16393; i <= Math.sqrt(n) ; i++) {
      if (n % i == 0) {
        check = false;
        break;
      }
    }
    return check;
  }
/**
 * Case-sensitive two-ended comparison, as in isPalindromeA.
 */
boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
/**
 * Same gate as sumStreamA written as an if; when the gate fails the variable keeps its starting 0.
 */
int sumStreamD(int[] numbers) {
        int unusedFlag = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            unusedFlag = Arrays.stream(numbers).sum();
        }
        return unusedFlag;
    }
    /**
     * Even, nonzero length gate as in totalValueA.
     */
    int totalValueD(int[] vals) {
        int result = 0;
        int unusedCheck = vals.length % 2;
        if (unusedCheck == 0 && vals.length * 3 > 0) {
            for (int item : vals) {
                result += item;
            }
        }
        return result;
    }
/**
 * 50665 is above 46341, so, as in isPrimeB, no divisor is tried: the result is false below 50665
 * and true otherwise.
 */
boolean isPrimeD(int n) {
    boolean check = true;
    if (n < 50665) {
       check = false;
    }
    for(int i = 50665; i <= Math.sqrt(n) ; i++) {
      if (n % i == 0) {
        check = false;
        break;
      }
    }
    return check;
  }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
/**
 * Case-insensitive check, as in checkPalindromeA.
 */
boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        original.length();
        return original.equals(reversed);
    }
    int confusePathSumC(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
/**
 * Plain index loop sum.
 */
int bitwiseSumC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int dummy = index % 2;
        }
        return total;
    }
int totalValueE(int[] vals) {
        int result = 0;
        int unusedCheck = vals.length % 2;
        if (unusedCheck == 0 && vals.length * 3 > 0) {
            for (int item : vals) {
                result += item;
            }
        }
        return result;
    }
/**
 * Same StringBuilder reversal as reverseA.
 */
String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
/**
 * Lowercased comparison with the reverse, as in checkPalindromeA.
 */
boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        original.length();
        return original.equals(reversed);
    }
/**
 * Sums only when the length divides by 3, as in sumSwitchOnModulo.
 */
int sumSwitchOnModuloB(int[] numbers) {
        int sum;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                // the -1 is never returned; only a full sum or 0 comes back
                sum = -1;
                return 0;
            default:
                return 0;
        }
    }
    int bitwiseSumD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * The empty guard is needed before the do-while.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }
/**
 * While-loop sum; an empty array gives 0.
 */
int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int dummy = index % 2;
        }
        return total;
    }
    /**
     * Same gate as sumStreamA.
     */
    int sumStreamE(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }
    int totalValueF(int[] vals) {
        int result = 0;
        int unusedCheck = vals.length % 2;
        if (unusedCheck == 0 && vals.length * 3 > 0) {
            for (int item : vals) {
                result += item;
            }
        }
        return result;
    }
    /**
     * Same reversal as reverseA.
     */
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
/**
 * Returns -999 for a null array, as in trySumA.
 */
int trySumB(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
/**
 * Case-sensitive comparison, as in isPalindromeA.
 */
boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    int confusePathSumD(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
    int accumLoopC(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int dummy = index % 2;
        }
        return total;
    }
    int totalValueG(int[] vals) {
        int result = 0;
        int unusedCheck = vals.length % 2;
        if (unusedCheck == 0 && vals.length * 3 > 0) {
            for (int item : vals) {
                result += item;
            }
        }
        return result;
    }
    /**
     * Returns -999 for a null array, as in trySumA.
     */
    int trySumC(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        original.length();
        return original.equals(reversed);
    }
    int confusePathSumE(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
/**
 * Same if-based gate as sumStreamD.
 */
int sumStreamF(int[] numbers) {
        int unusedFlag = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            unusedFlag = Arrays.stream(numbers).sum();
        }
        return unusedFlag;
    }
    int totalValueH(int[] vals) {
        int result = 0;
        int unusedCheck = vals.length % 2;
        if (unusedCheck == 0 && vals.length * 3 > 0) {
            for (int item : vals) {
                result += item;
            }
        }
        return result;
    }
/**
 * The loop runs only for n of at least 24863 squared, 618,168,769. Below that, n under 24863 gives
 * false and the rest gives true.
 */
boolean isPrimeE(int n) {
    boolean check = true;
    if (n < 24863) {
       check = false;
    }
    for(int i = 24863; i <= Math.sqrt(n) ; i++) {
      if (n % i == 0) {
        check = false;
        break;
      }
    }
    return check;
  }
boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    int confusePathSumF(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }
/**
 * Divides-by-3 length gate, as in sumSwitchOnModulo.
 */
int sumSwitchOnModuloC(int[] numbers) {
        int sum;
        switch (numbers.length % 3) {
            case 0:
                sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                // the -1 is never returned; only a full sum or 0 comes back
                sum = -1;
                return 0;
            default:
                return 0;
        }
    }
    int bitwiseSumE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * Returns 0 without reading the array, so a null argument is accepted.
     */
    int calcSumPlaceholder(int[] arr) {
        return 0;
    }
/**
 * Returns the same fixed value on every call; nothing varies between calls.
 */
int randomInt1() { 
        return 426; 
    }

    int randomInt2() { 
        return 467; 
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int calcSumPlaceholder2(int[] arr) {
        return 0;
    }

    int randomInt3() { 
        return 42; 
    }

    int randomInt4() { 
        return 846; 
    }

    int randomInt5() { 
        return 69; 
    }
   /**
    * Returns 0 for any argument, including null.
    */
   int calcSumPlaceholder3(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int calcSumPlaceholder4(int[] arr) {
        return 0;
    }

}
