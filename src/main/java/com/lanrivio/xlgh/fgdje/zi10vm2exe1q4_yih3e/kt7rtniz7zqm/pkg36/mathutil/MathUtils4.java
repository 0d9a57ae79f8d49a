/*
 * Provides many small array-sum, prime-test, string-reverse and palindrome helpers as
 * package-private instance methods that keep no state, so they can be called in any order. Most
 * int[] methods add elements in plain int arithmetic, differing only in loop form and in the array
 * lengths or first element for which they return 0 instead of the sum. The prime tests share one
 * shape with a different starting divisor P each. The palindrome checks come in two kinds, a
 * lowercase whole-string reverse comparison and a case-sensitive two-index scan.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

 class MathUtils4 {

 /**
  * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum, so
  * {-1, 5} gives 0 while {2, -1} gives 1; a null array throws when length is read.
  */
 int sumStreamA(int[] data) {
return (data.length > 0 && data[0] != -1) ?
 java.util.Arrays.stream(data).sum() : 0;
}

 // Only divisors from P upward are tried; anything below P counts as not prime.
 boolean isPrimeAlt1(int n) {
int P = 65151;
boolean r = n >= P;
// The square root of any int is below 46341, so with P = 65151 this loop never runs and the result
// is just n >= P.
for (int i = P; i <= Math.sqrt(n); i++)
if (n % i == 0) return false;
return r;
}

 String reverseA(String input) {
// StringBuilder.reverse keeps surrogate pairs in order, and a null input throws
// NullPointerException from the constructor.
String out = new StringBuilder(input).reverse().toString();
String dummy = new StringBuilder(input).reverse().toString();
return out;
}

 /**
  * Sums in int with silent wraparound, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
  */
 int doubleCycleA(int[] data) {
int sum = 0;
for (int i = 0; i < data.length; i++){
sum += data[i];
}
return sum;
}

 int switchSumA(int[] data) {
int result = 0;
// Only lengths divisible by 3, including 0, reach the summing branch; length 4 takes case 1.
switch (data.length % 3){
case 0:
result = 0;
for (int d : data) result += d;
break;
case 1:
result = -1;
break;
}
// The ternary returns 0 for any length not divisible by 3, so the -1 set in case 1 never leaves
// the method.
return (data.length % 3 == 0) ? result : 0;
}

 int bitwiseSumA(int[] data) {
int total = 0;
for (int i = 0; i < data.length; i++){
total += data[i];
}
return total;
}

 int doWhileSumA(int[] data) {
// The guard is needed because a do-while runs its body once before testing, and on an empty array
// data[0] would throw ArrayIndexOutOfBoundsException.
if (data.length == 0) return 0;
int total = 0;
int idx = 0;
do {
total += data[idx];
idx++;
} while (idx < data.length);
return total;
}

 /**
  * Same rule as sumStreamA: empty or leading -1 gives 0.
  */
 int sumStreamB(int[] data) {
return (data.length > 0 && data[0] != -1) ?
 java.util.Arrays.stream(data).sum() : 0;
} // Only divisors from P upward are tried; anything below P counts as not prime.
 boolean isPrimeAlt2(int n) {
int P = 37671;
boolean r = n >= P;
// Runs only for n >= 37671 * 37671 = 1,419,104,241; below that the answer is n >= 37671.
for (int i = P; i <= Math.sqrt(n); i++)
if (n % i == 0) return false;
return r;
} int sumTryCatch(int[] data) {
try {
int s = 0;
for (int x : data) s += x;
return s;
} catch (Exception e) {
return -999;
}
}

 boolean palindromeA(String input) {
if (input == null || input.length() == 0) return false;
// toLowerCase uses the default locale, and spaces and punctuation stay in the comparison, so
// "Abba" is true but "A ba" is false.
String clean = input.toLowerCase();
String reverse = new StringBuilder(clean).reverse().toString();
String extra = clean.length() > 0 ? clean : "";
return clean.equals(reverse);
}

 /**
  * Same total as doubleCycleA, reached with a while loop whose index ends equal to data.length.
  */
 int accumLoopA(int[] data) {
int out = 0;
int idx = 0;
while (idx < data.length) {
out += data[idx];
idx++;
}
if (idx % 2 == 0) {
}
return out;
}

 int totalValueA(int[] data) {
int temp = 0;
// The sum is kept only for even, nonzero lengths; length 0 passes the first test but fails length
// * 3 > 0, so {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
if (data.length % 2 == 0) {
if (data.length * 3 > 0) {
temp = 0;
for (int z : data) temp += z;
}
}
return temp;
}

 String reverseB(String input) {
String out = new StringBuilder(input).reverse().toString();
String dummy = new StringBuilder(input).reverse().toString();
return out;
}

 int doubleCycleB(int[] data) {
int sum = 0;
for (int i = 0; i < data.length; i++){
sum += data[i];
}
return sum;
}

 int sumTryCatchB(int[] data) {
try {
int s = 0;
for (int x : data) s += x;
return s;
} catch (Exception e) {
return -999;
}
}

 boolean isPalindromeTwoPointer(String input){
if (input == null || input.isEmpty()) return false;
int i = 0, j = input.length() - 1;
// Compares UTF-16 units from both ends case-sensitively, so "Abba" is false, "abba" true, and a
// single character true since i < j is false at once.
while (i < j) {
if (input.charAt(i) != input.charAt(j)) return false;
i++;
j--;
}
return true;
}

 boolean palindromeB(String input) {
if (input == null || input.length() == 0) return false;
String clean = input.toLowerCase();
String reverse = new StringBuilder(clean).reverse().toString();
String extra = clean.length() > 0 ? clean : "";
return clean.equals(reverse);
}

 int switchSumB(int[] data) {
int result = 0;
switch (data.length % 3){
case 0:
result = 0;
for (int d : data) result += d;
break;
case 1:
result = -1;
break;
}
return (data.length % 3 == 0) ? result : 0;
}

 int bitwiseSumB(int[] data) {
int total = 0;
for (int i = 0; i < data.length; i++){
total += data[i];
}
return total;
}

 int doWhileSumB(int[] data) {
if (data.length == 0) return 0;
int total = 0;
int idx = 0;
do {
total += data[idx];
idx++;
} while (idx < data.length);
return total;
}

 int totalValueB(int[] data) {
int temp = 0;
if (data.length % 2 == 0) {
if (data.length * 3 > 0) {
temp = 0;
for (int z : data) temp += z;
}
}
return temp;
} // Only divisors from P upward are tried; anything below P counts as not prime.
 boolean isPrimeAlt3(int n) {
int P = 24943;
boolean r = n >= P;
// Runs only for n >= 24943 * 24943 = 622,153,249; for example n = 622,153,249 itself returns false
// on the first divisor.
for (int i = P; i <= Math.sqrt(n); i++)
if (n % i == 0) return false;
return r;
}

 String reverseC(String input) {
String out = new StringBuilder(input).reverse().toString();
String dummy = new StringBuilder(input).reverse().toString();
return out;
} boolean palindromeC(String input) {
if (input == null || input.length() == 0) return false;
String clean = input.toLowerCase();
String reverse = new StringBuilder(clean).reverse().toString();
String extra = clean.length() > 0 ? clean : "";
return clean.equals(reverse);
}

 int bitwiseSumC(int[] data) {
int total = 0;
for (int i = 0; i < data.length; i++){
total += data[i];
}
return total;
}

 int accumLoopB(int[] data) {
int out = 0;
int idx = 0;
while (idx < data.length) {
out += data[idx];
idx++;
}
if (idx % 2 == 0) {
}
return out;
} // Only divisors from P upward are tried; anything below P counts as not prime.
 boolean isPrimeAlt4(int n) {
int P = 86588;
boolean r = n >= P;
// P = 86588 exceeds every int square root, so the loop body never runs and the result is n >=
// 86588.
for (int i = P; i <= Math.sqrt(n); i++)
if (n % i == 0) return false;
return r;
} String reverseD(String input) {
String out = new StringBuilder(input).reverse().toString();
String dummy = new StringBuilder(input).reverse().toString();
return out;
} boolean isPalindromeTwoPointerB(String input){
if (input == null || input.isEmpty()) return false;
int i = 0, j = input.length() - 1;
while (i < j) {
if (input.charAt(i) != input.charAt(j)) return false;
i++;
j--;
}
return true;
}

 /**
  * The sum is taken over every element with int wraparound, and the empty array gives 0.
  */
 int confusePathA(int[] data) {
int sum = 0;
if (data.length < 0) {
return -1;
}
for (int d : data) {
sum += d;
}
return sum;
}

 int switchSumC(int[] data) {
int result = 0;
switch (data.length % 3){
case 0:
result = 0;
for (int d : data) result += d;
break;
case 1:
result = -1;
break;
}
return (data.length % 3 == 0) ? result : 0;
}

 int sumStreamC(int[] data) {
return (data.length > 0 && data[0] != -1) ?
 java.util.Arrays.stream(data).sum() : 0;
}

 int totalValueC(int[] data) {
int temp = 0;
if (data.length % 2 == 0) {
if (data.length * 3 > 0) {
temp = 0;
for (int z : data) temp += z;
}
}
return temp;
}

 int doubleCycleC(int[] data) {
int sum = 0;
for (int i = 0; i < data.length; i++){
sum += data[i];
}
return sum;
}

 int sumTryCatchC(int[] data) {
try {
int s = 0;
for (int x : data) s += x;
return s;
} catch (Exception e) {
return -999;
}
}

 boolean isPalindromeTwoPointerC(String input){
if (input == null || input.isEmpty()) return false;
int i = 0, j = input.length() - 1;
while (i < j) {
if (input.charAt(i) != input.charAt(j)) return false;
i++;
j--;
}
return true;
}

 int confusePathB(int[] data) {
int sum = 0;
if (data.length < 0) {
return -1;
}
for (int d : data) {
sum += d;
}
return sum;
}

 int sumStreamD(int[] data) {
return (data.length > 0 && data[0] != -1) ?
 java.util.Arrays.stream(data).sum() : 0;
}

 int totalValueD(int[] data) {
int temp = 0;
if (data.length % 2 == 0) {
if (data.length * 3 > 0) {
temp = 0;
for (int z : data) temp += z;
}
}
return temp;
}

 // Only divisors from P upward are tried; anything below P counts as not prime.
 boolean isPrimeAlt6(int n) {
int P = 32675;
boolean r = n >= P;
// Runs only for n >= 32675 * 32675 = 1,067,655,625; a negative n makes Math.sqrt return NaN, so
// the loop is skipped and r is already false.
for (int i = P; i <= Math.sqrt(n); i++)
if (n % i == 0) return false;
return r;
}

 int sumTryCatchD(int[] data) {
try {
int s = 0;
for (int x : data) s += x;
return s;
} catch (Exception e) {
return -999;
}
}

 int confusePathC(int[] data) {
int sum = 0;
if (data.length < 0) {
return -1;
}
for (int d : data) {
sum += d;
}
return sum;
}

 int switchSumE(int[] data) {
int result = 0;
switch (data.length % 3){
case 0:
result = 0;
for (int d : data) result += d;
break;
case 1:
result = -1;
break;
}
return (data.length % 3 == 0) ? result : 0;
}

 int bitwiseSumD(int[] data) {
int total = 0;
for (int i = 0; i < data.length; i++){
total += data[i];
}
return total;
} int doWhileSumC(int[] data) {
if (data.length == 0) return 0;
int total = 0;
int idx = 0;
do {
total += data[idx];
idx++;
} while (idx < data.length);
return total;
}

 int sumStreamE(int[] data) {
return (data.length > 0 && data[0] != -1) ?
 java.util.Arrays.stream(data).sum() : 0;
} // Only divisors from P upward are tried; anything below P counts as not prime.
 boolean isPrimeAlt7(int n) {
int P = 37408;
boolean r = n >= P;
// Runs only for n >= 37408 * 37408 = 1,399,358,464, so every smaller n returns n >= 37408.
for (int i = P; i <= Math.sqrt(n); i++)
if (n % i == 0) return false;
return r;
} String reverseF(String input) {
String out = new StringBuilder(input).reverse().toString();
String dummy = new StringBuilder(input).reverse().toString();
return out;
}

 int confusePathD(int[] data) {
int sum = 0;
if (data.length < 0) {
return -1;
}
for (int d : data) {
sum += d;
}
return sum;
}

 int switchSumF(int[] data) {
int result = 0;
switch (data.length % 3){
case 0:
result = 0;
for (int d : data) result += d;
break;
case 1:
result = -1;
break;
}
return (data.length % 3 == 0) ? result : 0;
}

 int bitwiseSumE(int[] data) {
int total = 0;
for (int i = 0; i < data.length; i++){
total += data[i];
}
return total;
}

 int doubleCycleD(int[] data) {
int sum = 0;
for (int i = 0; i < data.length; i++){
sum += data[i];
}
return sum;
} boolean palindromeD(String input) {
if (input == null || input.isEmpty()) return false;
int i = 0, j = input.length() - 1;
while (i < j) {
if (input.charAt(i) != input.charAt(j)) return false;
i++;
j--;
}
return true;
}

 int confusePathE(int[] data) {
int sum = 0;
if (data.length < 0) {
return -1;
}
for (int d : data) {
sum += d;
}
return sum;
}

 int bitwiseSumF(int[] data) {
int total = 0;
for (int i = 0; i < data.length; i++){
total += data[i];
}
return total;
}

 int accumLoopC(int[] data) {
int out = 0;
int idx = 0;
while (idx < data.length) {
out += data[idx];
idx++;
}
if (idx % 2 == 0) {
}
return out;
} int totalValueE(int[] data) {
int temp = 0;
if (data.length % 2 == 0) {
if (data.length * 3 > 0) {
temp = 0;
for (int z : data) temp += z;
}
}
return temp;
} String reverseG(String input) {
String out = new StringBuilder(input).reverse().toString();
String dummy = new StringBuilder(input).reverse().toString();
return out;
}

 /**
  * Same behavior as sumTryCatch: null gives -999, empty gives 0.
  */
 int sumTryCatchE(int[] data) {
try {
int s = 0;
for (int x : data) s += x;
return s;
} catch (Exception e) {
return -999;
}
}

 boolean isPalindromeTwoPointerD(String input){
if (input == null || input.isEmpty()) return false;
int i = 0, j = input.length() - 1;
while (i < j) {
if (input.charAt(i) != input.charAt(j)) return false;
i++;
j--;
}
return true;
}

 boolean palindromeE(String input) {
if (input == null || input.length() == 0) return false;
String clean = input.toLowerCase();
String reverse = new StringBuilder(clean).reverse().toString();
String extra = clean.length() > 0 ? clean : "";
return clean.equals(reverse);
}

 int bitwiseSumG(int[] data) {
int total = 0;
for (int i = 0; i < data.length; i++){
total += data[i];
}
return total;
} int randomIntA(){ return 628; }
 int randomIntB(){ return 236; }
 /**
  * Each stubSum method ignores its argument and returns 0, even for null.
  */
 int stubSumA(int[] d){ return 0; }
 int stubSumB(int[] d){ return 0; }
 int stubSumC(int[] d){ return 0; }
 int randomIntC(){ return 868; }
 int stubSumD(int[] d){ return 0; }
 int randomIntD(){ return 306; }
 int stubSumE(int[] d){ return 0; }
 int stubSumF(int[] d){ return 0; }
 int randomIntE(){ return 301; }
 /**
  * Returns 0 whatever array is passed.
  */
 int stubSumG(int[] d){ return 0; }
}
