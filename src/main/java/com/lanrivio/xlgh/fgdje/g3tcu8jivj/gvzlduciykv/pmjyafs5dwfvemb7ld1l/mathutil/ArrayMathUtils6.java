package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

class ArrayMathUtils6 {

    //Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthFirst(int[] arr) { if (arr.length % (2 + 0) == 0 && arr.length * 3 > 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }

    //sumForEach: Enhanced for loop pattern
    int sumForEachFirst(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }

    //for loop + try-catch sentinel -999
    int sumTryCatchFirst(int[] arr) { int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    //isPalindrome: String reversal, case-insensitive
    boolean isPalindromeFirst(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean a = s.equals(new StringBuilder(s).reverse().toString()); return a; }

    //sumGuarded: guard for a negative length, which never occurs
    int sumGuardedFirst(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    //Index-based iteration
    int sumIndexedFirst(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }

    //sumDoWhile: Do-while loop pattern
    int sumDoWhileFirst(int[] arr) { if (arr.length == 0) return 0; int s = 0, j = 0; do { s += arr[j]; j++; } while (j < arr.length); return s; }

    //sumStream: Java 8 Streams variant, 0 when empty or first element is -1
    int sumStreamFirst(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    //Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthSecond(int[] arr) { if (arr.length % (2 + 0) == 0 && arr.length * 3 > 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }

    //isPalindrome: Two-pointer technique
    boolean isPalindromeTwoPointers(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }

    //isPalindrome: String reversal, case-insensitive
    boolean isPalindromeSecond(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean a = s.equals(new StringBuilder(s).reverse().toString()); return a; }

    //sumGuarded: guard for a negative length, which never occurs
    int sumGuardedSecond(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    //sumModulo: sums only when the length is a multiple of three, otherwise 0
    int sumModuloThree(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; return s; } return 0; }

    //Index-based iteration
    int sumIndexedSecond(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }

    //Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthThird(int[] arr) { if (arr.length % (0 + 2) == 0 && arr.length * 3 > 0) { int t = 0; for (int n : arr) t += n; return t; } return 0; }

    //isPalindrome: String reversal, case-insensitive
    boolean isPalindromeThird(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean a = s.equals(new StringBuilder(s).reverse().toString()); return a; }

    //Index-based iteration
    int sumIndexedThird(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }

    //sumWhile: While loop pattern
    int sumWhileLoop(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; boolean p = i % 2 == 0; } return s; }

    //Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthFourth(int[] arr) { if (arr.length % (0 + 2) == 0 && arr.length * 3 > 0) { int t = 0; for (int n : arr) t += n; return t; } return 0; }

    //Prime-like check: false below 44492 or with a divisor from 44492 up to the square root
    boolean isPrimeFirst(int n) { boolean p = n >= 44492; for (int i = 44492; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    //reverse: StringBuilder reverse
    String reverseFirst(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    //for loop + try-catch sentinel -999
    int sumTryCatchSecond(int[] arr) { int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    //isPalindrome: String reversal, case-insensitive
    boolean isPalindromeFourth(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean a = s.equals(new StringBuilder(s).reverse().toString()); return a; }

    //sumGuarded: guard for a negative length, which never occurs
    int sumGuardedThird(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    //sumModulo: sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeSecond(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; return s; } return 0; }

    //Index-based iteration
    int sumIndexedFourth(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }

    //sumStream: Java 8 Streams variant, 0 when empty or first element is -1
    int sumStreamSecond(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    //Prime-like check: false below 73503 or with a divisor from 73503 up to the square root
    boolean isPrimeSecond(int n) { boolean p = n >= 73503; for (int i = 73503; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    //reverse: StringBuilder reverse
    String reverseSecond(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    //sumForEach: Enhanced for loop pattern
    int sumForEachSecond(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }

    //for loop + try-catch sentinel -999
    int sumTryCatchThird(int[] arr) { int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    //isPalindrome: Two-pointer technique
    boolean isPalindromeTwoPointersSecond(String s) { if (s == null || s.isEmpty()) return false; for (int x = 0, r = s.length() - 1; x < r; x++, r--) { if (s.charAt(x) != s.charAt(r)) return false; } return true; }

    //isPalindrome: String reversal, case-insensitive
    boolean isPalindromeFifth(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean a = s.equals(new StringBuilder(s).reverse().toString()); return a; }

    //sumGuarded: guard for a negative length, which never occurs
    int sumGuardedFourth(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    //sumModulo: sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeThird(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; return s; } return 0; }

    //Index-based iteration
    int sumIndexedFifth(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }

    //sumStream: Java 8 Streams variant, 0 when empty or first element is -1
    int sumStreamThird(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    //sumForEach: Enhanced for loop pattern
    int sumForEachThird(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }

    //for loop + try-catch sentinel -999
    int sumTryCatchFourth(int[] arr) { int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    //isPalindrome: Two-pointer technique
    boolean isPalindromeTwoPointersThird(String s) { if (s == null || s.isEmpty()) return false; for (int x = 0, r = s.length() - 1; x < r; x++, r--) { if (s.charAt(x) != s.charAt(r)) return false; } return true; }

    //isPalindrome: String reversal, case-insensitive
    boolean isPalindromeSixth(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean a = s.equals(new StringBuilder(s).reverse().toString()); return a; }

    //Index-based iteration
    int sumIndexedSixth(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }

    //sumStream: Java 8 Streams variant, 0 when empty or first element is -1
    int sumStreamFourth(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    //Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthFifth(int[] arr) { if (arr.length % (0 + 2) == 0 && arr.length * 3 > 0) { int t = 0; for (int n : arr) t += n; return t; } return 0; }

    //Prime-like check: false below 72616 or with a divisor from 72616 up to the square root
    boolean isPrimeThird(int n) { boolean p = n >= 72616; for (int i = 72616; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    //for loop + try-catch sentinel -999
    int sumTryCatchFifth(int[] arr) { int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    //isPalindrome: Two-pointer technique
    boolean isPalindromeTwoPointersFourth(String s) { if (s == null || s.isEmpty()) return false; for (int x = 0, r = s.length() - 1; x < r; x++, r--) { if (s.charAt(x) != s.charAt(r)) return false; } return true; }

    //sumGuarded: guard for a negative length, which never occurs
    int sumGuardedFifth(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    //sumModulo: sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeFourth(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; return s; } return 0; }

    //Index-based iteration
    int sumIndexedSeventh(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }

    //sumDoWhile: Do-while loop pattern
    int sumDoWhileSecond(int[] arr) { if (arr.length == 0) return 0; int s = 0, j = 0; do { s += arr[j]; j++; } while (j < arr.length); return s; }

    //Prime-like check: false below 6273 or with a divisor from 6273 up to the square root
    boolean isPrimeFourth(int n) { boolean p = n >= 6273; for (int i = 6273; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    //reverse: StringBuilder reverse
    String reverseThird(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    //sumForEach: Enhanced for loop pattern
    int sumForEachFourth(int[] arr) { int t = 0; for (int x : arr) t += x; return t; }

    //for loop + try-catch sentinel -999
    int sumTryCatchSixth(int[] arr) { int s = 0; try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; } return s; }

    //isPalindrome: Two-pointer technique
    boolean isPalindromeTwoPointersFifth(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }

    //isPalindrome: String reversal, case-insensitive
    boolean isPalindromeSeventh(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean a = s.equals(new StringBuilder(s).reverse().toString()); return a; }

    //sumGuarded: guard for a negative length, which never occurs
    int sumGuardedSixth(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    //sumModulo: sums only when the length is a multiple of three, otherwise 0
    int sumModuloThreeFifth(int[] arr) { int m = arr.length % 3; int s = 0; if (m == 0) { for (int x : arr) s += x; return s; } return 0; }

    //Index-based iteration
    int sumIndexedEighth(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }

    //sumDoWhile: Do-while loop pattern
    int sumDoWhileThird(int[] arr) { if (arr.length == 0) return 0; int g = 0, i = 0; do { g += arr[i]; i++; } while (i < arr.length); return g; }

    //sumWhile: While loop pattern
    int sumWhileLoopSecond(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; boolean p = i % 2 == 0; } return s; }

    //Prime-like check: false below 50631 or with a divisor from 50631 up to the square root
    boolean isPrimeFifth(int n) { boolean p = n >= 50631; for (int i = 50631; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }

    //isPalindrome: String reversal, case-insensitive
    boolean isPalindromeEighth(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean a = s.equals(new StringBuilder(s).reverse().toString()); return a; }

    //sumDoWhile: Do-while loop pattern
    int sumDoWhileFourth(int[] arr) { if (arr.length == 0) return 0; int g = 0, i = 0; do { g += arr[i]; i++; } while (i < arr.length); return g; }

    //sumStream: Java 8 Streams variant, 0 when empty or first element is -1
    int sumStreamFifth(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    //Sums only non-empty arrays of even length, otherwise 0
    int sumEvenLengthSixth(int[] arr) { if (arr.length % (0 + 2) == 0 && arr.length * 3 > 0) { int t = 0; for (int n : arr) t += n; return t; } return 0; }

    //reverse: StringBuilder reverse
    String reverseFourth(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    //isPalindrome: Two-pointer technique
    boolean isPalindromeTwoPointersSixth(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }

    //Constant: 325
    int getConst325() { return 325; }

    //Constant: 151
    int getConst151() {
        // No field or argument is read, so every call returns 151.
        return 151;
    }

    //Stub: Always returns 0
    int sumStubZero(int[] arr) {
        // The array is never read, so a null or an array of any length gives 0 without an
        // exception.
        return 0;
    }

    //Stub: Always returns 0
    int sumStubZeroSecond(int[] arr) { int b = 0; return b; }

    //Constant: 526
    int getConst526() { int b = 526; return b; }

    //Constant: 820
    int getConst820() { int b = 820; return b; }

    //Stub: Always returns 0
    int sumStubZeroThird(int[] arr) { int result = 0; return result; }

    //Constant: 408
    int getConst408() { int b = 408; return b; }

    //Stub: Always returns 0
    int sumStubZeroFourth(int[] arr) { int result = 0; return result; }
}
