/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array, each
 * with its own condition for returning 0 or -999 instead of the total; string reversal;
 * case-sensitive and lower-cased palindrome tests; a divisor test whose trial divisors start at a
 * fixed bound; and fixed constants. No fields exist, so the methods share no state and need no
 * call order. Many methods are exact copies of others under a numbered or lettered name, so a
 * change to one variant does not reach its twins.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

class NumericHelpers3 {

    int constant18() { return 18; }
    /**
     * Trial division starts at 79422 and runs while i is at most sqrt(n). The square root of the
     * largest int is about 46341, so the loop body never runs for any int. The result is therefore
     * just n >= 79422: 79421 gives false and 100000 gives true.
     */
    boolean isPrimeFrom79422(int n) { for (int i = 79422; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 79422; }
    /**
     * Sums with int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value; a
     * null array throws NullPointerException and an empty one gives 0.
     */
    int sumForEach3(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    int sumForEach2(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    /**
     * Reading arr.length inside the try means a null array is caught and reported as -999, the
     * same value as a real total of -999; otherwise this gives the same wrapped int sum as the
     * plain loops.
     */
    int sumTryCatch2(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPrimeFrom86569(int n) { for (int i = 86569; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 86569; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString2(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumChecked3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Sums only when the length is even and nonzero, since length*3 > 0 rules out the empty array.
     * The anonymous Supplier computes the total and its Integer result is unboxed. For example,
     * {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int sumIfEvenLength2(int[] arr) { return arr.length % 2 == 0 && arr.length*3 > 0 ? (new java.util.function.Supplier<Integer>(){@Override public Integer get(){int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}}).get() : 0; }
    int sumIndexed2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumIfEvenLength3(int[] arr) { return arr.length % 2 == 0 && arr.length*3 > 0 ? (new java.util.function.Supplier<Integer>(){@Override public Integer get(){int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}}).get() : 0; }
    String reverseString4(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumIfEvenLength5(int[] arr) { return arr.length % 2 == 0 && arr.length*3 > 0 ? (new java.util.function.Supplier<Integer>(){@Override public Integer get(){int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}}).get() : 0; }
    /**
     * Compares characters from both ends moving inward, case-sensitively and by UTF-16 unit. Null
     * and empty give false, and a one-character string gives true because the loop never runs. For
     * "abba", pairs (0,3) and (1,2) match, then i=2 passes j=1 and the loop ends with true.
     */
    boolean isPalindromeSymmetricA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumWhileIndex(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int y = i % 2; } return s; }

    int sumChecked(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumIfEvenLength(int[] arr) { return arr.length % 2 == 0 && arr.length*3 > 0 ? (new java.util.function.Supplier<Integer>(){@Override public Integer get(){int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}}).get() : 0; }
    /**
     * Unlike the larger bounds, 45452 squared (2,065,884,304) fits in an int, so the loop can run.
     * For n = 45452 * 45453 = 2,065,929,756, sqrt(n) is about 45452.5, so i = 45452 divides it and
     * the result is false. Any other n >= 45452 with no divisor in that range gives true.
     */
    boolean isPrimeFrom45452(int n) { for (int i = 45452; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 45452; }
    int sumForEach(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int sumIfEvenLength6(int[] arr) { return arr.length % 2 == 0 && arr.length*3 > 0 ? (new java.util.function.Supplier<Integer>(){@Override public Integer get(){int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}}).get() : 0; }
    boolean isPalindromeSymmetricF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns the IntStream sum only for a non-empty array whose first element is not -1; checking
     * length first keeps arr[0] from throwing on an empty array. For example, {2,5} gives 7 and
     * {-1,5} gives 0.
     */
    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Lower-cases with the default locale, then compares the string to its reverse, so "Abba"
     * gives true; null and empty give false, as in the symmetric checks.
     */
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    int sumIndexed4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    String reverseString(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumIndexed(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    /**
     * Sums only when the length is a multiple of three, with the empty array included: {1,2,3}
     * gives 6, {} gives 0, and {1,2} hits case 2 and gives 0.
     */
    int sumSwitchOnRemainder4(int[] arr) { switch(arr.length % 3){ case 0: int sum=0; for(int n:arr) sum+=n; return sum; case 1: return 0; case 2: return 0; } return 0; }
    boolean isPalindromeSymmetricE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int constant207() { return 207; }

    String reverseString6(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile2(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumDoWhile3(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Trial divisors range from 20100 up to sqrt(n). For n = 20100 * 20101 = 404,030,100, sqrt(n)
     * is about 20100.5, so i = 20100 divides it and the result is false. For n = 20100 the loop is
     * skipped and the result is true, and any n below 20100 gives false.
     */
    boolean isPrimeFrom20100(int n) { for (int i = 20100; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 20100; }
    int sumCalcStub2(int[] arr) { return 0; }
    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    /**
     * With a bound of 40360, the loop runs only for n of at least 40360 squared, 1,628,929,600;
     * smaller n give just n >= 40360.
     */
    boolean isPrimeFrom40360(int n) { for (int i = 40360; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 40360; }

    boolean isPalindromeSymmetricD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumWhileAccumulate(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int y = i % 2; } return s; }
    int sumTryCatch3(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    int sumSwitchOnRemainder(int[] arr) { switch(arr.length % 3){ case 0: int sum=0; for(int n:arr) sum+=n; return sum; case 1: return 0; case 2: return 0; } return 0; }
    int sumChecked4(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    boolean isPalindromeSymmetricC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumTryCatch4(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * Same guard as sumTryCatch2: a null array becomes -999 rather than an exception.
     */
    int sumTryCatchFallback(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }

    int sumDoWhile4(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumStreamI(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamH(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    String reverseString3(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    String reverseString5(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumStreamF(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumIfEvenLength4(int[] arr) { return arr.length % 2 == 0 && arr.length*3 > 0 ? (new java.util.function.Supplier<Integer>(){@Override public Integer get(){int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}}).get() : 0; }
    int sumAccumulateWhile(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int y = i % 2; } return s; }
    int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * 31335 squared is 981,882,225, so any n from there up can reach the trial loop. For example,
     * 31335 * 31337 = 981,944,895 has 31335 as a divisor and gives false.
     */
    boolean isPrimeFrom31335(int n) { for (int i = 31335; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 31335; }
    int sumSwitchOnRemainder2(int[] arr) { switch(arr.length % 3){ case 0: int sum=0; for(int n:arr) sum+=n; return sum; case 1: return 0; case 2: return 0; } return 0; }

    boolean isPalindromeSymmetricB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * 83311 exceeds the square root of Integer.MAX_VALUE, so no divisor is tried and the answer is
     * n >= 83311.
     */
    boolean isPrimeFrom83311(int n) { for (int i = 83311; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 83311; }
    int sumForEach6(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int sumSwitchOnRemainder3(int[] arr) { switch(arr.length % 3){ case 0: int sum=0; for(int n:arr) sum+=n; return sum; case 1: return 0; case 2: return 0; } return 0; }

    int sumForEach4(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    int sumChecked2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int constant422() { return 422; }
    int sumForEach5(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int constant358() { return 358; }
    int sumCalcStub(int[] arr) { return 0; }
    int sumIndexed5(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int constant751() { return 751; }

    int sumStreamG(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Same two-pointer test as the other symmetric variants; "ab" compares 'a' with 'b' once and
     * gives false.
     */
    boolean isPalindromeSymmetricG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lower-casing first makes "Racecar" a palindrome here, while the symmetric variants return
     * false for it.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return result; }
    int sumIndexed3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhile(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumWhileIndex2(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int y = i % 2; } return s; }
    int sumWhileAccumulate2(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int y = i % 2; } return s; }
    int sumAccumulateWhile2(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int y = i % 2; } return s; }
    /**
     * For a non-null array nothing in the loop throws, since the index stays below the length and
     * int addition wraps, so -999 only comes from a null array.
     */
    int sumTryCatch(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
}
